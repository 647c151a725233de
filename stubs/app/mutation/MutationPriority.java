// Stand-in for Compose's MutatePriority (app.mutation.MutationPriority): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.mutation;

public final class MutationPriority {
}
