// Own code: an artist reference (its id) under the name CallbackLambda kind 1 reads.
package actions;

public class IdHolder {
    public final String id;

    public IdHolder(String id) {
        this.id = id;
    }
}
