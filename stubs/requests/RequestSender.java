// Stand-in for a batch request sender (holds the client it sends through, set before use) under an invented name: a plain stand-in.
package requests;

public class RequestSender {
    public batch.BatchClient client;
}
