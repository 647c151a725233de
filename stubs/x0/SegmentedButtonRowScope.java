// Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope (x0.SegmentedButtonRowScope): the receiver of the row's content.
package x0;

public final class SegmentedButtonRowScope {
    static final SegmentedButtonRowScope INSTANCE = new SegmentedButtonRowScope();

    private SegmentedButtonRowScope() {
    }
}
