package app.main;

import kotlin.jvm.functions.Function0;

import me.saleto.docscanner.MainActivity;

public final class MainStateProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainStateProvider(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 reads the lazy store and kind 1 the document store. Any other kind returns the
        // main state.
        switch (this.kind) {
            case 0:
                return this.activity.storeLazy.getValue();
            case 1:
                return this.activity.getDocumentStore();
            default:
                return this.activity.getMainState();
        }
    }
}
