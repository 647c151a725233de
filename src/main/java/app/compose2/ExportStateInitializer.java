/*
 * On every invoke, stores a new ExportRequest for the captured page index, with pdf false, into
 * state through setValue and returns Unit.
 */
package app.compose2;

import app.capture.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportStateInitializer implements Function0 {
    public final int pageIndex;
    public final i1_2 state;

    public ExportStateInitializer(int pageIndex, i1_2 state) {
        this.pageIndex = pageIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.pageIndex;
        this.state.setValue(new ExportRequest(i, false));
        return Unit.INSTANCE;
    }
}
