// Stand-in for Compose's Animatable and AnimationVector1D: compile-only, for the toolkit code folded into MultiActionCoroutine.kt.
package androidx.compose.animation.core

class AnimationVector1D

class Animatable<T, V> {
    /**
     * Does nothing; Compose's animateTo suspends while animating.
     */
    suspend fun animateTo(target: T, animationSpec: Any?) {
    }
}
