/*
 * Connects a composed node to a holder shared by its view: attaching gets that view's holder,
 * registers the view, takes on the holder's e value when it differs from t, and keeps the holder.
 * Detaching counts the holder down and clears its view listeners only at zero.
 */
package app.compose;

import android.view.View;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeViewHolder extends s0_2 {
   public e2_2 attachListener;
   public d2_2 owner;

   @Override
   public final void z0() {
      // holder.a(view) comes before reading holder.e, and owner is set so A0 can later release the
      // same holder.
      View view = q2.k_2.z(this);
      WeakHashMap holders = d2_2.v;
      d2_2 holder = v_2.g(view);
      holder.a(view);
      attachListener.getClass();
      b_2 insets = holder.e;
      // I0() runs only when the insets value actually changes.
      if (!Intrinsics.areEqual(insets, t)) {
          t = insets;
          this.I0();
      }

      this.owner = holder;
      super.z0();
   }

   @Override
   public final void A0() {
      View view = q2.k_2.z(this);
      d2_2 holder = this.owner;
      // The listeners are only removed once the last user is detached.
      if (holder != null && --holder.t == 0) {
         WeakHashMap listeners = e4.p0_2.a;
         e4.i0_2.c(view, null);
         e4.p0_2.k(view, null);
         view.removeOnAttachStateChangeListener(holder.u);
      }

      super.A0();
   }

   public ComposeViewHolder(b2_2 source) {
      super(source);
   }
}
