// Stand-in for the hooks of GuardedTask in ContinuationLambda's id 4 (app.tasks.TaskHook, a name made up here, since the branch names no type): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.tasks;

public interface TaskHook {
    void enter();

    void release();
}
