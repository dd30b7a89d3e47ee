// Stand-in for a one-argument consumer callback (java.util.function.Consumer.accept) under an invented name: a plain stand-in.
package tasks;

public interface ResultListener {
    void accept(Object obj);
}
