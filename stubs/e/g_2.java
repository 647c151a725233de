// Stand-in for AndroidX Activity's ActivityResultLauncher (e.g_2): S launches the contract's intent for a result.
package e;

public final class g_2 {
    private final i.j_2 activity;
    private final int requestCode;
    private final f.b_2 contract;

    public g_2(i.j_2 activity, int requestCode, f.b_2 contract) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void S(Object input) {
        // Bypasses AndroidX's ActivityResultRegistry; the result returns through onActivityResult.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }
}
