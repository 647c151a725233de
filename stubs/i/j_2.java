// Stand-in for AppCompatActivity and its ComponentActivity base (i.j_2): the view-model store and
// its default factory and extras, result launchers (t) registered over
// startActivityForResult/onActivityResult, and back handling (a composed BackHandler sets onBack).
package i;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class j_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /**
     * Each instance starts with an empty store; ComponentActivity carries its store over a
     * configuration change, so view models survive recreation there.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<Object[]> launchers = new ArrayList<>();

    /** What system back does while a screen handles it; null lets the activity finish. */
    public kotlin.jvm.functions.Function0<?> onBack;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity gives a SavedStateViewModelFactory, and its extras also carry the
        // saved-state and default-args keys.
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    /** registerForActivityResult: a launcher whose result reaches callback. */
    public final e.g_2 t(f.b_2 contract, activityresult.ResultCallback callback) {
        launchers.add(new Object[] {contract, callback});
        return new e.g_2(this, launchers.size(), contract);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= launchers.size()) {
            Object[] launcher = launchers.get(requestCode - 1);
            ((activityresult.ResultCallback) launcher[1]).onResult(((f.b_2) launcher[0]).parseResult(resultCode, data));
        }
    }

    @Override
    public void onBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
