// Stand-in for the task of ContinuationLambda's id 4, a library part whose role is unclear (app.tasks.GuardedTask): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.tasks;

public final class GuardedTask {
    public TaskHook beforeHook;
    public TaskHook afterHook;
}
