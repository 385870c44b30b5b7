// Plain stand-in for DataStoreImpl's readState block (runs migrations, gives the start state);
// a plain function the Kotlin caller runs as a suspend block. Gives no state.
package app.datastore;

public class MigrationBlock implements fb.c_2 {
    public final DatabaseLambda owner;

    public MigrationBlock(DatabaseLambda owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
