// Stand-in for Compose's ProduceStateScope: a state that a coroutine produces.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : a1.i1_2<T>, CoroutineScope
