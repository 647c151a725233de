package app.main;

import kotlin.jvm.functions.Function0;

import me.saleto.docscanner.MainActivity;

public final class MainStateProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainStateProvider(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the activity's view-model factory and kind 1 its view-model store. Any other
        // kind gives its creation extras.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
