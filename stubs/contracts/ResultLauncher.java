// Stand-in for androidx.activity's ActivityResultLauncher: starts its contract for the activity.
package contracts;

public final class ResultLauncher {
    public final e.o_2 activity;
    public final ResultContract contract;
    public final int requestCode;

    public ResultLauncher(e.o_2 activity, ResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        contract.launch(activity, input, requestCode);
    }
}
