// Stand-in for an atomic counter under an invented name; hands on to AtomicInteger; a plain stand-in.
package platform;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
