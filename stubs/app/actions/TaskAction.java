// Stand-in for the action run by ContinuationLambda's id 4, a library part whose role is unclear (app.actions.TaskAction): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.actions;

import app.tasks.GuardedTask;

public interface TaskAction {
    void perform(GuardedTask task);
}
