// Stand-in for Compose's BringIntoViewRequestPriorityQueue (app.relocation.RequestQueue, a name made up here, since the branch only infers the type): compile-only, for the library branch folded into ContinuationLambda.kt.
package app.relocation;

import app.collection.ItemVector;

public final class RequestQueue {
    public ItemVector requests;
}
