/*
 * Runs one of nineteen lambda bodies, chosen by kind, each reading its captured values from first
 * and second and the call arguments from arg1 and arg2. Kinds 0 and 1 work together: kind 0 builds
 * a kind-1 instance around an item scope and hands it on as content, and kind 1 later runs that
 * content. Most other kinds guard their work with composer.O and return Unit. Kind 3 splits a
 * width into grid columns, and kind 11 fills a text context menu, using a cached text
 * classification when one matches.
 */
package app.compose;

import app.capture.i3_2;
import app.capture.j3_2;
import app.capture.s2;
import app.capture.v2_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import me.saleto.docscanner.R;

import x0.b5_2;
import x0.c5_2;
import x0.w4_2;
import x0.x3;
import x0.y4_2;

// Several lambda bodies in one class, selected by kind.
public final class ComposeLambda implements Function2 {
   /**
    * Selects the body in invoke. first and second are cast per kind, so they must match the types that
    * body expects.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * first and second are stored unchanged, so each kind reads its captured values from the same
    * positions it was built with.
    */
   public ComposeLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // The leading int is ignored.
   public ComposeLambda(int unused, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Stores content in second and the scope in first, the layout that kinds 1 and 6 read back.
    * Kind 0 uses this constructor with kind 1.
    */
   public ComposeLambda(k1.g_2 content, Object first, int kind) {
      this.kind = kind;
      this.second = content;
      this.first = first;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int kind = this.kind;
      TextClassification classification = null;
      // Sentinel that composer.L() returns when no value is remembered yet; kinds 4, 7 and 12
      // compare against it by identity.
      a1.f_2 empty = a1.m_2.a;
      Object unit = Unit.INSTANCE;
      Object secondValue = this.second;
      Object firstValue = this.first;
      switch (kind) {
         case 0: {
            o2.q0_2 measurePolicy = (o2.q0_2) firstValue;
            k1.g_2 content = (k1.g_2) secondValue;
            o2.q1_2 scope = (o2.q1_2) arg1;
            n3.a_2 constraints = (n3.a_2) arg2;
            y_2 itemScope = new y_2(scope, constraints.a);
            ComposeLambda inner = new ComposeLambda(content, itemScope, 1);
            // The content is wrapped in a kind-1 lambda that holds the item scope, so it runs
            // later with that scope rather than now.
            return measurePolicy.d(scope, scope.C(unit, new k1.g_2(-431986394, inner, true)), constraints.a);
         }
         case 1: {
            k1.g_2 content = (k1.g_2) secondValue;
            y_2 itemScope = (y_2) firstValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            int changed = (Integer) arg2;
            // The composer check gets the low bit of changed and whether the two low bits differ
            // from 2. Only when it returns true does the content run; otherwise composer.R() is
            // called instead.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               content.invoke(itemScope, composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
         case 2: {
            k1.n_2 tracker = (k1.n_2) firstValue;
            d1.k_2 slots = (d1.k_2) secondValue;
            int index = (Integer) arg1;
            // Dispatch on the runtime type of arg2: a1.i_2 goes to tracker.f, v2_2 is ignored, s2
            // and a1.f2_2 are first written to slots at index and then notified, and any other
            // type does nothing.
            if (arg2 instanceof a1.i_2) {
               a1.i_2 node = (a1.i_2) arg2;
               tracker.f.b(node);
            } else if (!(arg2 instanceof v2_2)) {
               if (arg2 instanceof s2) {
                  a1.s_2.z(slots, index, arg2);
                  tracker.e((s2) arg2);
               } else if (arg2 instanceof a1.f2_2) {
                  a1.s_2.z(slots, index, arg2);
                  ((a1.f2_2) arg2).e();
               }
            }

            return unit;
         }
         case 3: {
            d0.a_2 minSize = (d0.a_2) firstValue;
            g_2 arrangement = (g_2) secondValue;
            n3.c_2 density = (n3.c_2) arg1;
            n3.a_2 constraints = (n3.a_2) arg2;
            // An unbounded width would make the column count meaningless, so it is reported before
            // the arithmetic runs.
            if (n3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
               z.b_2.a("LazyVerticalGrid's width should be bound by parent.");
            }

            int width = n3.a_2.h(constraints.a);
            int spacing = density.O(arrangement.a());
            // Width plus one spacing is divided by min size plus spacing, because n columns need
            // only n-1 gaps; max(...,1) keeps at least one column when the min size is wider than
            // the width. Example: width 1000, spacing 10, min 100 gives 1010/110 = 9 columns.
            int count = Math.max((width + spacing) / (density.O(minSize.a) + spacing), 1);
            // Continuing the example: 1000 - 8*10 = 920 pixels are left for cells, so cellSize is
            // 102 and the remainder is 2.
            int available = width - (count - 1) * spacing;
            int cellSize = available / count;
            int remainder = available % count;
            ArrayList list = new ArrayList<>(count);
            for (int column = 0; column < count; column++) {
               // The remainder pixels go one each to the leftmost columns, so the sizes add up to
               // available exactly; in the example two columns are 103 and seven are 102.
               list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellSize));
            }

            int size = list.size();
            int[] sizes = new int[size];
            int listSize = list.size();
            int index = 0;
            int position = 0;
            while (index < listSize) {
               Object item = list.get(index);
               index++;
               sizes[position] = ((Number) item).intValue();
               position++;
            }

            int[] offsets = new int[size];
            // Fills offsets with each column's start position, laid out left to right by the
            // arrangement.
            arrangement.c(density, width, sizes, n3.m_2.Ltr, offsets);
            return new a1.j1_2(3, sizes, offsets);
         }
         case 4: {
            e0.x state = (e0.x) firstValue;
            e0.w_2 item = (e0.w_2) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            int changed = (Integer) arg2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               e0.z_2 provider = (e0.z_2) state.b.invoke();
               int index = item.c;
               Object key = item.a;
               // The stored index is checked against the provider first, because items can move.
               // If it is out of range or now holds a different key, the key is looked up again; a
               // result of -1 leaves item.c unchanged.
               if (index >= provider.a() || !provider.b(index).equals(key)) {
                  index = provider.d(key);
                  if (index != -1) {
                     item.c = index;
                  }
               }

               // Both branches call composer.W with their own constant and close with
               // composer.p(false), so the found and not-found paths stay separate for the
               // composer.
               if (index != -1) {
                  composer.W(-1664741271);
                  e0.m_2.d(provider, state.a, index, item.a, composer, 0);
                  composer.p(false);
               } else {
                  composer.W(-1664505826);
                  composer.p(false);
               }

               boolean itemChanged = composer.h(item);
               Object remembered = composer.L();
               // The Function1 is built again when composer.h reports that item changed or when
               // nothing is remembered yet; otherwise the stored one is reused.
               if (itemChanged || remembered == empty) {
                  remembered = new a1.g2_2(8, item);
                  composer.g0(remembered);
               }

               a1.s_2.d(key, (Function1) remembered, composer);
            } else {
               composer.R();
            }

            return unit;
         }
         case 5: {
            e0.x state = (e0.x) firstValue;
            c0.p_2 measurePolicy = (c0.p_2) secondValue;
            o2.q1_2 scope = (o2.q1_2) arg1;
            n3.a_2 constraints = (n3.a_2) arg2;
            return measurePolicy.a(new e0.d0_2(state, scope), constraints.a);
         }
         case 6: {
            k1.g_2 content = (k1.g_2) secondValue;
            e0.v0 itemScope = (e0.v0) firstValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            int changed = (Integer) arg2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               content.invoke(itemScope, composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
         case 7: {
            p0.e_2 menuSource = (p0.e_2) firstValue;
            l0.g_2 menuState = (l0.g_2) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            int changed = (Integer) arg2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(menuSource);
               Object remembered = composer.L();
               // The state built over the menu source's data() getter is remembered, and replaced
               // only when composer.f reports a new source.
               if (sourceChanged || remembered == empty) {
                  remembered = a1.s_2.o(new b.g0_2(0, menuSource, p0.e_2.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        0, 2));
                  composer.g0(remembered);
               }

               n0.m_2.a(menuState, (l0.c_2) ((i3_2) remembered).getValue(), composer, 0);
            } else {
               composer.R();
            }

            return unit;
         }
         case 8: {
            l0.g_2 menuState = (l0.g_2) firstValue;
            l0.c_2 menuData = (l0.c_2) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            ((Integer) arg2).getClass();
            n0.m_2.a(menuState, menuData, composer, a1.s_2.B(1));
            return unit;
         }
         case 9: {
            n0.r_2 renderer = (n0.r_2) firstValue;
            Drawable drawable = (Drawable) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            ((Integer) arg2).getClass();
            renderer.a(drawable, composer, a1.s_2.B(49));
            return unit;
         }
         case 10: {
            q1.q_2 modifier = (q1.q_2) firstValue;
            k1.g_2 content = (k1.g_2) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            ((Integer) arg2).getClass();
            j.a_2.g(modifier, content, composer, a1.s_2.B(49));
            return unit;
         }
         case 11: {
            t0.b1_2 manager = (t0.b1_2) firstValue;
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondValue;
            k0.a_2 menuBuilder = (k0.a_2) arg1;
            Context context = (Context) arg2;
            boolean editable = manager.j();
            b3.g_2 text = manager.m();
            String textValue;
            if (text != null) {
               textValue = text.e;
            } else {
               textValue = null;
            }

            // The selection packs start in the high 32 bits and end in the low 32. Each is mapped
            // through offsetMapping and packed again. Example: packed (3L<<32)|7 gives start 3 and
            // end 7 before mapping.
            b3.n0_2 selection = manager.v;
            b3.n0_2 range;
            if (selection != null) {
               long packed = selection.a;
               g3.o_2 offsetMapping = manager.b;
               long transformed = b3.f0_2.b(offsetMapping.b((int) (packed >> 32)),
                     offsetMapping.b((int) (packed & 0xffffffffL)));
               range = new b3.n0_2(transformed);
            } else {
               range = null;
            }

            t0.t_2 classifier = manager.i;
            c.b_2 defaultItems = new c.b_2(manager, coroutineScope, context, 8);
            j3_2 classifierState = t0.v_2.a;
            // A classification is used only on Android P (API 28) or later and only when text,
            // range and classifier are all present; otherwise only the default items are added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                  && textValue != null
                  && range != null
                  && classifier != null
                  && classifier instanceof t0.t_2) {
               long rangeValue = range.a;
               Object key = classifier.h;
               o6.c_2 lock = classifier.e;
               // The cached classification counts only if lock.e() returns true and the cache was
               // made for the same range and the same text; lock.f(null) is then called so the
               // lock does not stay held.
               if (lock.e()) {
                  t0.r0_2 cached = (t0.r0_2) classifier.g.getValue();
                  classification = cached != null && b3.n0_2.b(rangeValue, cached.b) && Intrinsics.areEqual(textValue, cached.a)
                        ? cached.c
                        : null;
                  lock.f(null);
               }

               if (classification == null) {
                  defaultItems.h(menuBuilder);
               } else {
                  // Order in the menu: the first classifier action, or a single item built from
                  // icon or label plus an intent or listener, then the default items, then the
                  // rest of the actions from index 1 on. Index 0 and -1 tell the two kinds of
                  // primary item apart.
                  if (!classification.getActions().isEmpty()) {
                     l0.h_2 menuItem = new l0.h_2(key, classification, 0);
                     menuBuilder.a.a(menuItem);
                  } else if ((classification.getIcon() != null
                        || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                        != null || classification.getOnClickListener() != null)) {
                     l0.h_2 menuItem = new l0.h_2(key, classification, -1);
                     menuBuilder.a.a(menuItem);
                  }

                  defaultItems.h(menuBuilder);
                  List<RemoteAction> actions = classification.getActions();
                  int size = actions.size();
                  for (int index = 0; index < size; index++) {
                     RemoteAction action = actions.get(index);
                     if (index > 0) {
                        l0.h_2 menuItem = new l0.h_2(key, classification, index);
                        menuBuilder.a.a(menuItem);
                     }
                  }
               }

               j0.b_2.a(menuBuilder, context, editable, textValue, range.a);
            } else {
               defaultItems.h(menuBuilder);
               // Without a classification, j0.b_2.a still runs, but only when both text and a
               // mapped range exist.
               if (textValue != null && range != null) {
                  j0.b_2.a(menuBuilder, context, editable, textValue, range.a);
               }
            }

            return unit;
         }
         case 12: {
            a1.i1_2 state = (a1.i1_2) firstValue;
            app.document.Doc document = (app.document.Doc) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            int changed = (Integer) arg2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               Object remembered = composer.L();
               // Unlike kind 4, the click handler has no key, so it is created once for this slot
               // and kept.
               if (remembered == empty) {
                  remembered = new c0.FlagSetter(9, state);
                  composer.g0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               q1.q_2 modifier = u.m_2.h(q1.n_2.a, false, null, onClick, 15);
               b0_2 measurePolicy = z_2.a(j_2.c, q1.b_2.p, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               a1.z1_2 localMap = composer.l();
               q1.q_2 materialized = q1.a_2.c(composer, modifier);
               q2.g_2.c.getClass();
               q2.e_2 factory = q2.f_2.b;
               composer.Z();
               // composer.S decides whether factory goes to composer.k or composer.j0() is called.
               // The a1.s_2 calls that follow and the closing composer.p(true) keep a fixed order
               // after composer.Z().
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.j0();
               }

               a1.s_2.A(composer, measurePolicy, q2.f_2.f);
               a1.s_2.A(composer, localMap, q2.f_2.e);
               a1.s_2.A(composer, compositeKey, q2.f_2.g);
               a1.s_2.w(composer, q2.f_2.h);
               a1.s_2.A(composer, materialized, q2.f_2.d);
               String name = document.name;
               Object[] formatArgs = new Object[1];
               List pages = document.pages;
               w4_2.b(name, null, 0L, 0L, f3.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960,
                     241598);
               // The page count is both the quantity that picks the plural form and the single
               // format argument, so a one-page document gets the singular string with 1 filled
               // in.
               int pageCount = pages.size();
               formatArgs[0] = pages.size();
               w4_2.b(((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
                     .getQuantityString(R.plurals.pages, pageCount, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, 0L,
                     null, 0L, 0, false, 0, 0, ((b5_2) composer.j(c5_2.a)).l, composer, 0, 0, 131070);
               composer.p(true);
            } else {
               composer.R();
            }

            return unit;
         }
         case 13: {
            app.scanner.DocumentViewModel owner = (app.scanner.DocumentViewModel) firstValue;
            a1.i1_2 state = (a1.i1_2) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            int changed = (Integer) arg2;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               k1.g_2 title = app.compose2.DocumentScreensKt.lambdaUpperG;
               // The toolbar actions close over the view model and the state; the title is a
               // shared content object rather than one built per call.
               k1.g_2 actions = k1.m_2.d(-2146362723, new app.compose2.ToolbarContent(owner, (app.capture.i1_2) state, 0), composer);
               float defaultValue = y4_2.a;
               x0.q_2.b(title, null, null, actions, 0.0F, null,
                     y4_2.a(((x0.o0_2) composer.j(x0.p0_2.a)).n, 0L, 0L, 0L, composer, 62), composer, 3078, 182);
            } else {
               composer.R();
            }

            return unit;
         }
         case 14: {
            d2.f_2 image = (d2.f_2) firstValue;
            String description = (String) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            ((Integer) arg2).getClass();
            app.compose2.DocumentScreensKt.SectionHeader(image, description, composer, a1.s_2.B(1));
            return unit;
         }
         case 15: {
            q1.q_2 modifier = (q1.q_2) firstValue;
            Function1 callback = (Function1) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            ((Integer) arg2).getClass();
            u.m_2.a(modifier, callback, composer, a1.s_2.B(1));
            return unit;
         }
         case 16: {
            v.d_2 component = (v.d_2) firstValue;
            v.c_2 value = (v.c_2) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            ((Integer) arg2).getClass();
            component.a(value, composer, a1.s_2.B(1));
            return unit;
         }
         case 17: {
            x0.z0_2 component = (x0.z0_2) firstValue;
            j2.c_2 value = (j2.c_2) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            ((Integer) arg2).getClass();
            component.a(value, composer, a1.s_2.B(1));
            return unit;
         }
         // Covers kind 17 and above and any other value not matched above, so a wrong kind fails
         // at the casts here rather than being silently ignored.
         default: {
            x0.d1_2 component = (x0.d1_2) firstValue;
            x3 value = (x3) secondValue;
            a1.m0_2 composer = (a1.m0_2) arg1;
            ((Integer) arg2).getClass();
            component.a(value, composer, a1.s_2.B(1));
            return unit;
         }
      }
   }
}
