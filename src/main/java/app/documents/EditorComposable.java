/*
 * Content callbacks that take a composer and an Integer change value, with behaviour picked by
 * kind. Kinds 0 and 8 hand the view model to AppScreen and DocumentScaffold. Kinds 2, 6 and 7 each
 * wrap a freshly built EditorComposable of kind 3, 5 or 9 through k1.m_2.d, so those kinds run as
 * nested content. Kinds 1, 3, 4 and 9 draw one control whose callback is an EditorAction that goes
 * back. Kind 5 builds a row of two buttons whose EditorActions call startCapture and pickDocument
 * on the listener.
 */
package app.documents;

import app.compose.b1_2;
import app.compose.n1_2;
import app.compose.p1_2;
import app.compose.t1_2;

import app.capture.m0_2;
import app.capture.z1_2;

import app.compose2.DocumentScreensKt;

import app.scanner.DocumentViewModel;

import app.screens.AppScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.o0_2;
import x0.p0_2;
import x0.r4_2;
import x0.x4_2;
import x0.y2_2;
import x0.y4_2;

import x1.z_2;

public final class EditorComposable implements Function2 {
   public final DocumentViewModel state;
   public final int kind;

   public EditorComposable(DocumentViewModel state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   /**
    * The middle argument is ignored; only the last one sets the kind.
    */
   public EditorComposable(DocumentViewModel state, int ignored, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The value returned by composer.L() is compared by reference with this a1.m_2.a object. A
      // match, or composer.h reporting the view model as changed, causes a new EditorAction to be
      // built and passed to g0. Otherwise the value L returned is used as it is.
      a1.f_2 empty = a1.m_2.a;
      Object unit = Unit.INSTANCE;
      DocumentViewModel viewModel = this.state;
      switch (this.kind) {
         case 0: {
            m0_2 composer = (m0_2)composerArg;
            AppScreenKt.AppScreen(viewModel, composer, a1.s_2.B(1));
            return unit;
         }
         case 1: {
            m0_2 composer = (m0_2)composerArg;
            int value = (Integer)changedArg;
            // Gate shared by most kinds. Example: changedArg 2 gives O(0, false), 3 gives O(1,
            // true) and 0 gives O(0, true). When O returns false, only R is called and nothing is
            // drawn.
            if (composer.O(value & 1, (value & 3) != 2)) {
               boolean changed = composer.h(viewModel);
               Object action = composer.L();
               if (changed || action == empty) {
                  // EditorAction kind 1, like kinds 2, 3 and 9, ends in navigateBack.
                  action = new EditorAction(viewModel, 1);
                  composer.g0(action);
               }

               // The same y2_2.g call appears in kinds 3, 4 and 9 with lambdaG, lambdaR and
               // lambdaUpperV. Only the content lambda and the EditorAction kind differ.
               y2_2.g(1572864, composer, null, (Function0)action, DocumentScreensKt.lambdaB, null, null, false);
            } else {
               composer.R();
            }

            return unit;
         }
         case 2: {
            m0_2 composer = (m0_2)composerArg;
            int value = (Integer)changedArg;
            if (composer.O(value & 1, (value & 3) != 2)) {
               float topBarDefault = y4_2.a;
               long sameColor;
               x4_2 colors = y4_2.a(z_2.d(4279309336L), sameColor = x1.t_2.c, sameColor, 0L, composer, 50);
               // Kind 3 is built anew on each pass and supplied as the third argument under a
               // fixed key. Its content draws a back control.
               x0.q_2.b(DocumentScreensKt.lambdaF, null, k1.m_2.d(592241432, new EditorComposable(viewModel, 3), composer), null, 0.0F, null, colors, composer, 390, 186);
            } else {
               composer.R();
            }

            return unit;
         }
         case 3: {
            m0_2 composer = (m0_2)composerArg;
            int value = (Integer)changedArg;
            if (composer.O(value & 1, (value & 3) != 2)) {
               boolean changed = composer.h(viewModel);
               Object action = composer.L();
               if (changed || action == empty) {
                  // EditorAction kinds 2 and 3, used below, also end in navigateBack.
                  action = new EditorAction(viewModel, 2);
                  composer.g0(action);
               }

               y2_2.g(1572864, composer, null, (Function0)action, DocumentScreensKt.lambdaG, null, null, false);
            } else {
               composer.R();
            }

            return unit;
         }
         case 4: {
            m0_2 composer = (m0_2)composerArg;
            int value = (Integer)changedArg;
            if (composer.O(value & 1, (value & 3) != 2)) {
               boolean changed = composer.h(viewModel);
               Object action = composer.L();
               if (changed || action == empty) {
                  action = new EditorAction(viewModel, 3);
                  composer.g0(action);
               }

               y2_2.g(1572864, composer, null, (Function0)action, DocumentScreensKt.lambdaR, null, null, false);
            } else {
               composer.R();
            }

            return unit;
         }
         case 5: {
            m0_2 composer = (m0_2)composerArg;
            int value = (Integer)changedArg;
            if (composer.O(value & 1, (value & 3) != 2)) {
               // Row with two equally weighted buttons
               q1.q_2 modifier = a0.d_2.q(a0.d_2.n(t1_2.a), 16);
               p1_2 measurePolicy = n1_2.a(a0.j_2.g(12), q1.b_2.m, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               z1_2 locals = composer.l();
               q1.q_2 materialized = q1.a_2.c(composer, modifier);
               q2.e_2 factory = q2.f_2.b;
               // Z opens a node. S chooses between k(factory) and j0, the A and w calls hand over
               // the policy, locals, key hash and modifier, and the p(true) after both buttons
               // closes the node. The two buttons must stay between these calls.
               composer.Z();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               a1.s_2.A(composer, measurePolicy, q2.f_2.f);
               a1.s_2.A(composer, locals, q2.f_2.e);
               a1.s_2.A(composer, keyHash, q2.f_2.g);
               a1.s_2.w(composer, q2.f_2.h);
               a1.s_2.A(composer, materialized, q2.f_2.d);
               boolean changed = composer.h(viewModel);
               Object action = composer.L();
               if (changed || action == empty) {
                  // EditorAction kind 4 calls startCapture(null) on state.head.
                  action = new EditorAction(viewModel, 4);
                  composer.g0(action);
               }

               Function0 firstAction = (Function0)action;
               // The weight is the constant 1.0, so this check never produces the message.
               if (!(1.0F > 0.0)) {
                  b0.a_2.a("invalid weight; must be greater than zero");
               }

               b1_2 weight = new b1_2(1.0F, true);
               float size = 56;
               // The first button goes through y2_2.b and the second through y2_2.f, each with its
               // own weight object and the same size of 56.
               y2_2.b(firstAction, t1_2.c(weight, size), false, null, null, null, null, null, DocumentScreensKt.lambdaUpperL, composer, 805306368, 508);
               boolean changed2 = composer.h(viewModel);
               Object action2 = composer.L();
               if (changed2 || action2 == empty) {
                  // EditorAction kind 5 calls pickDocument(null) on state.head.
                  action2 = new EditorAction(viewModel, 5);
                  composer.g0(action2);
               }

               Function0 secondAction = (Function0)action2;
               if (!(1.0F > 0.0)) {
                  b0.a_2.a("invalid weight; must be greater than zero");
               }

               y2_2.f(secondAction, t1_2.c(new b1_2(1.0F, true), size), false, null, null, null, null, null, DocumentScreensKt.lambdaUpperM, composer, 805306368, 508);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 6: {
            m0_2 composer1 = (m0_2)composerArg;
            int value = (Integer)changedArg;
            if (composer1.O(value & 1, (value & 3) != 2)) {
               // Wraps the kind 5 row as nested content.
               r4_2.a(null, null, 0L, 0L, 3, 6, k1.m_2.d(-754686712, new EditorComposable(viewModel, 5), composer1), composer1, 12804096, 79);
            } else {
               composer1.R();
            }

            return unit;
         }
         case 7: {
            m0_2 composer = (m0_2)composerArg;
            int value = (Integer)changedArg;
            if (composer.O(value & 1, (value & 3) != 2)) {
               float topBarDefault = y4_2.a;
               // Unlike kind 2's fixed colour, this colour is read from field n of
               // composer.j(p0_2.a).
               x4_2 colors = y4_2.a(((o0_2)composer.j(p0_2.a)).n, 0L, 0L, 0L, composer, 62);
               x0.q_2.b(DocumentScreensKt.lambdaUpperU, null, k1.m_2.d(-1446794297, new EditorComposable(viewModel, 9), composer), null, 0.0F, null, colors, composer, 390, 186);
            } else {
               composer.R();
            }

            return unit;
         }
         case 8: {
            m0_2 composer = (m0_2)composerArg;
            DocumentScreensKt.DocumentScaffold(viewModel, composer, a1.s_2.B(1));
            return unit;
         }
         // Handles kind 9, used by kind 7, and any other value. EditorAction kind 9 is not listed
         // in EditorAction, so it navigates back.
         default: {
            m0_2 composer2 = (m0_2)composerArg;
            int value = (Integer)changedArg;
            if (composer2.O(value & 1, (value & 3) != 2)) {
               boolean changed = composer2.h(viewModel);
               Object action = composer2.L();
               if (changed || action == empty) {
                  action = new EditorAction(viewModel, 9);
                  composer2.g0(action);
               }

               y2_2.g(1572864, composer2, null, (Function0)action, DocumentScreensKt.lambdaUpperV, null, null, false);
            } else {
               composer2.R();
            }

            return unit;
         }
      }
   }
}
