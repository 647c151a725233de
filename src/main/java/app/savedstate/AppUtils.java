/*
 * A single class that implements w_2, o_2 and x and bundles several unrelated helpers; its kind
 * field changes what f and toString return. The static helpers are a signed piecewise-linear table
 * lookup, Typeface construction from a family name and a k_2 value, JSON reading and writing of a
 * Doc with its Page list, and a cursor-relative deletion that counts code points and widens to
 * cover overlapping z_2 spans. The static helpers share no state. f builds on createTypeface and
 * createStyledTypeface, and toJson writes exactly the keys loadProject reads, so one's output can
 * be parsed by the other.
 */
package app.savedstate;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;


import app.document.Doc;
import app.document.Page;

import e4.w_2;

import f3.k_2;
import f3.o_2;

import kotlin.ResultKt;
import kotlin.Result;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import app.image.ImageFilter;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import l.m_2;
import l.x;

import l4.z_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.f0_2;
import p.m0_2;
import p.r_2;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

public class AppUtils implements w_2, o_2, x {
   public final int kind;
   public static AppUtils sInstance;

   public AppUtils(int kind) {
      this.kind = kind;
   }

   /**
    * Both arguments are ignored; kind is always 8 for this constructor.
    */
   public AppUtils(int first, int second) {
      this.kind = 8;
   }

   public AppUtils() {
      this.kind = 12;
      new r_2(16);
      long[] emptyLongs = m0_2.a;
      new f0_2();
   }

   // Piecewise-linear lookup of value in the keys/values table, keeping the sign of value
   public static final float interpolate(float value, float[] keys, float[] values) {
      float absValue = Math.abs(value);
      float sign = Math.signum(value);
      // keys must be non-empty and sorted ascending for binarySearch, and values must be at least
      // as long; an exact match returns the table value with the input's sign.
      int index = Arrays.binarySearch(keys, absValue);
      if(index >= 0) {
         return sign * values[index];
      } else {
         // binarySearch returns -(insertionPoint) - 1 on a miss, so upper is the first key above
         // absValue. Example: keys {1,2,4}, values {10,20,40}, value -3 gives index -3, upper 2,
         // lower 1, fraction 0.5, result -30.
         int upper = -(index + 1);
         int lower = upper - 1;
         // Past the last key the result extrapolates along the line from the origin through the
         // last point, e.g. value 8 with the table above gives 40/4*8 = 80; multiplying by value,
         // not absValue, keeps the sign.
         if(lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if(lastKey == 0.0F) {
               return 0.0F;
            }

            return lastValue / lastKey * value;
         } else {
            float startKey;
            float endKey;
            float startValue;
            float endValue;
            // Below the first key the segment starts at (0,0), so value 0.5 with the table above
            // gives 5.
            if(lower == -1) {
               startKey = 0.0F;
               startValue = 0.0F;
               endKey = keys[0];
               endValue = values[0];
            } else {
               startKey = keys[lower];
               endKey = keys[upper];
               startValue = values[lower];
               endValue = values[upper];
            }

            float fraction;
            // Duplicate neighbouring keys would otherwise divide by zero; the start value is used
            // instead.
            if(startKey == endKey) {
               fraction = 0.0F;
            } else {
               fraction = (absValue - startKey) / (endKey - startKey);
            }

            fraction = Math.max(0.0F, Math.min(1.0F, fraction));
            return ((endValue - startValue) * fraction + startValue) * sign;
         }
      }
   }

   public static Typeface createTypeface(String familyName, k_2 fontWeight, int style) {
      // Returns Typeface.DEFAULT only when style is 0, the weight equals k_2.f and no family is
      // named; otherwise the family (or DEFAULT when null) at style 0 becomes the base,
      // fontWeight.d is passed as the weight, and only style 1 makes it italic.
      return style == 0 && Intrinsics.areEqual(fontWeight, k_2.f) && (familyName == null || familyName.length() == 0)?Typeface.DEFAULT:Typeface.create(familyName == null?Typeface.DEFAULT:Typeface.create(familyName, 0), fontWeight.d, style == 1);
   }

   public static Typeface createStyledTypeface(String familyName, k_2 fontWeight, int style) {
      if(style == 0 && Intrinsics.areEqual(fontWeight, k_2.f) && (familyName == null || familyName.length() == 0)) {
         return Typeface.DEFAULT;
      }

      // Unlike createTypeface, the weight and style are folded into one style value by a.a_2.w,
      // and a blank name falls back to defaultFromStyle.
      int typefaceStyle = a.a_2.w(fontWeight, style);
      if(familyName != null && familyName.length() != 0) {
         return Typeface.create(familyName, typefaceStyle);
      }

      return Typeface.defaultFromStyle(typefaceStyle);
   }

   @Override
   public boolean g(m_2 menu) {
      return false;
   }

   @Override
   public void b(m_2 menu, boolean allMenusAreClosing) {
   }

   public Typeface f(f3.m_2 fontFamily, k_2 fontWeight, int style) {
      // Kind 14 skips the variant lookup and always builds plain sans-serif through
      // createTypeface.
      switch(this.kind) {
      case 14:
         return createTypeface("sans-serif", fontWeight, style);
      default:
         // Pick the sans-serif variant matching the weight class
         int weightClass = fontWeight.d / 100;
         String familyName;
         if(0 <= weightClass && weightClass < 2) {
            familyName = "sans-serif-thin";
         } else if(2 <= weightClass && weightClass < 4) {
            familyName = "sans-serif-light";
         } else if(weightClass == 4) {
            familyName = "sans-serif";
         } else if(weightClass == 5) {
            familyName = "sans-serif-medium";
         } else if(6 <= weightClass && weightClass < 8) {
            familyName = "sans-serif";
         } else if(8 <= weightClass && weightClass < 11) {
            familyName = "sans-serif-black";
         } else {
            familyName = "sans-serif";
         }

         Typeface typeface = null;
         if(familyName.length() != 0) {
            Typeface candidate = createStyledTypeface(familyName, fontWeight, style);
            // The variant is kept only if it differs both from DEFAULT in the same computed style
            // and from the family-less result, so a family name that resolves to the default font
            // is not returned as if it were the variant.
            if(!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, a.a_2.w(fontWeight, style))) && !Intrinsics.areEqual(candidate, createStyledTypeface((String)null, fontWeight, style))) {
               typeface = candidate;
            }
         }

         return typeface == null ? createStyledTypeface("sans-serif", fontWeight, style) : typeface;
      }
   }

   // 64 requests the package's signing signatures
   public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      return packageManager.getPackageInfo(packageName, 64).signatures;
   }

   public boolean isSpanned(CharSequence text) {
      return false;
   }

   @Override
   public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
   }

   @Override
   public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
   }

   @Override
   public String toString() {
      // Kind 27 gives a fixed label; every other kind uses Object's default text.
      switch(this.kind) {
      case 27:
         return "CompositionErrorContext";
      default:
         return super.toString();
      }
   }

   // Reads a saved document and its pages from a JSON file
   public static final Doc loadProject(File file) throws IOException, JSONException {
      // The file is decoded as UTF-8 in 8192-char chunks until read returns -1.
      Charset charset = Charsets.UTF_8;
      Intrinsics.checkNotNullParameter(charset, "charset");
      FileInputStream stream = new FileInputStream(file);
      InputStreamReader reader = new InputStreamReader(stream, charset);
      String content;

      try {
         StringWriter writer = new StringWriter();
         char[] buffer = new char[8192];

         for(int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
         }

         content = writer.toString();
         Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
      } catch (Throwable error) {
         // On any failure while reading, closeFinally closes the reader and keeps the original
         // error, which is rethrown.
         try {
            throw error;
         } finally {
            CloseableKt.closeFinally(reader, error);
         }
      }

      // Closes the reader on the success path; the catch block handles only the failing one.
      reader.close();
      // Required keys are id, name, created, updated and pages, and per page id and corners; a
      // missing one makes getX throw JSONException, while rotation defaults to 0.
      JSONObject json = new JSONObject(content);
      JSONArray pagesArray = json.getJSONArray("pages");
      IntRange pageRange = RangesKt.until(0, pagesArray.length());
      // collectionSizeOrDefault returns the range's own size here, so the list is allocated for
      // exactly the page count.
      int pageCount = CollectionsKt.collectionSizeOrDefault(pageRange, 10);
      ArrayList pages = new ArrayList(pageCount);
      Iterator pageIterator = pageRange.iterator();

      while(true) {
         IntProgressionIterator pageIndices = (IntProgressionIterator)pageIterator;
         if(!pageIndices.hasNext()) {
            break;
         }

         JSONObject pageJson = pagesArray.getJSONObject(pageIndices.nextInt());
         JSONArray cornersArray = pageJson.getJSONArray("corners");
         String pageId = pageJson.getString("id");
         Intrinsics.checkNotNullExpressionValue(pageId, "getString(...)");
         IntRange cornerRange = RangesKt.until(0, cornersArray.length());
         int cornerCount = CollectionsKt.collectionSizeOrDefault(cornerRange, 10);
         ArrayList corners = new ArrayList(cornerCount);
         Iterator cornerIterator = cornerRange.iterator();

         while (true) {
            IntProgressionIterator cornerIndices = (IntProgressionIterator)cornerIterator;
            if (!cornerIndices.hasNext()) {
               break;
            }

            // Each corner is read as a double and narrowed to float, so values beyond float
            // precision are rounded.
            corners.add(Float.valueOf((float) cornersArray.getDouble(cornerIndices.nextInt())));
         }

         int rotation = pageJson.optInt("rotation", 0);
         Object filter;

         try {
            // optString yields an empty string for a missing key, and valueOf throws for that or
            // for any name that does not exactly match an ImageFilter constant; the error is
            // captured as a Result failure instead of propagating.
            String filterName = pageJson.optString("filter");
            Intrinsics.checkNotNullExpressionValue(filterName, "optString(...)");
            filter = ImageFilter.valueOf(filterName);
         } catch (Throwable error) {
            filter = ResultKt.createFailure(error);
         }

         // Unknown or missing filter names fall back to the original image
         if(filter instanceof Result.Failure) {
            filter = ImageFilter.ORIGINAL;
         }

         pages.add(new Page(pageId, corners, rotation, (ImageFilter)filter));
      }

      String id = json.getString("id");
      Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
      String name = json.getString("name");
      Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
      long created = json.getLong("created");
      long updated = json.getLong("updated");
      // Pages keep the array order of the file.
      return new Doc(id, name, created, updated, pages);
   }

   /**
    * Builds, but does not write, the JSON object that loadProject parses: filters are stored by
    * enum name and float corners are widened to double.
    */
   public static JSONObject toJson(Doc doc) throws JSONException {
      JSONObject json = new JSONObject();
      json.put("id", doc.id);
      json.put("name", doc.name);
      json.put("created", doc.created);
      json.put("updated", doc.updated);
      JSONArray pagesArray = new JSONArray();
      Iterator pageIterator = doc.pages.iterator();

      while(pageIterator.hasNext()) {
         Page page = (Page)pageIterator.next();
         JSONObject pageJson = new JSONObject();
         pageJson.put("id", page.id);
         pageJson.put("rotation", page.rotation);
         pageJson.put("filter", page.filter.name());
         JSONArray cornersArray = new JSONArray();
         Iterator cornerIterator = page.corners.iterator();

         while(cornerIterator.hasNext()) {
            cornersArray.put((double)((Number)cornerIterator.next()).floatValue());
         }

         pageJson.put("corners", cornersArray);
         pagesArray.put(pageJson);
      }

      json.put("pages", pagesArray);
      return json;
   }

   // Deletes around a collapsed selection; the range is widened to cover every emoji span it touches
   public static boolean deleteAroundCursor(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
      // A null editable or a negative length deletes nothing and returns false.
      if(editable != null && beforeLength >= 0 && afterLength >= 0) {
         int start = Selection.getSelectionStart(editable);
         int end = Selection.getSelectionEnd(editable);
         // Only a collapsed cursor is handled; a range selection or no selection returns false.
         if(start != -1 && end != -1 && start == end) {
            int rangeEnd;
            if(inCodePoints) {
               // Step back by code points; a broken surrogate pair makes the range invalid
               int remainingBefore = Math.max(beforeLength, 0);
               int textLength = editable.length();
               backward: {
                  if(start >= 0 && textLength >= start && remainingBefore >= 0) {
                     // Each step moves start back one char. A plain char counts one code point, a
                     // low surrogate requires the next char back to be a high surrogate and the
                     // pair counts once, and a lone high surrogate breaks out. Example: chars a,
                     // high, low, b with cursor 4 and beforeLength 2 stop at start 1.
                     brokenBackwardPair: while(true) {
                        boolean expectHigh = false;
                        while(true) {
                           if(remainingBefore == 0) {
                              break backward;
                           }

                           if(--start < 0) {
                              if(expectHigh) {
                                 break brokenBackwardPair;
                              }

                              // Running off the text start with no pair pending clamps to 0, so
                              // asking for more code points than exist deletes back to the
                              // beginning.
                              start = 0;
                              break backward;
                           }

                           char ch = editable.charAt(start);
                           if(expectHigh) {
                              if(!Character.isHighSurrogate(ch)) {
                                 break brokenBackwardPair;
                              }

                              --remainingBefore;
                              break;
                           }

                           if(!Character.isSurrogate(ch)) {
                              --remainingBefore;
                              continue;
                           }

                           if(Character.isHighSurrogate(ch)) {
                              break brokenBackwardPair;
                           }

                           expectHigh = true;
                        }
                     }
                  }

                  // Reached when the starting bounds are invalid or a surrogate pair is broken; -1
                  // marks the range unusable.
                  start = -1;
               }

               // Step forward by code points in the same way
               int remainingAfter = Math.max(afterLength, 0);
               // rangeEnd first bounds the walk at the text length and is replaced by the final
               // end once the count is used up.
               rangeEnd = editable.length();
               forward: {
                  if(end >= 0 && rangeEnd >= end && remainingAfter >= 0) {
                     brokenForwardPair: while(true) {
                        boolean expectLow = false;
                        while(true) {
                           if(remainingAfter == 0) {
                              rangeEnd = end;
                              break forward;
                           }

                           if(end >= rangeEnd) {
                              if(expectLow) {
                                 break brokenForwardPair;
                              }

                              // Hitting the text end with no pair pending leaves rangeEnd as the
                              // text length.
                              break forward;
                           }

                           char ch = editable.charAt(end);
                           if(expectLow) {
                              if(!Character.isLowSurrogate(ch)) {
                                 break brokenForwardPair;
                              }

                              --remainingAfter;
                              ++end;
                              break;
                           }

                           if(!Character.isSurrogate(ch)) {
                              --remainingAfter;
                              ++end;
                              continue;
                           }

                           if(Character.isLowSurrogate(ch)) {
                              break brokenForwardPair;
                           }

                           ++end;
                           expectLow = true;
                        }
                     }
                  }

                  rangeEnd = -1;
               }

               // Any broken pair on either side aborts without deleting.
               if(start == -1 || rangeEnd == -1) {
                  return false;
               }
            } else {
               // Counting in chars simply clamps the range to [0, length], e.g. cursor 3 with
               // beforeLength 5 gives start 0.
               start = Math.max(start - beforeLength, 0);
               rangeEnd = Math.min(end + afterLength, editable.length());
            }

            z_2[] spans = editable.getSpans(start, rangeEnd, z_2.class);
            // Nothing is deleted and false is returned unless at least one z_2 span overlaps the
            // range.
            if(spans != null && spans.length > 0) {
               for(z_2 span : spans) {
                  int spanStart = editable.getSpanStart(span);
                  int spanEnd = editable.getSpanEnd(span);
                  // The range grows to the union with every overlapping span so no span is cut
                  // partway.
                  start = Math.min(spanStart, start);
                  rangeEnd = Math.max(spanEnd, rangeEnd);
               }

               int from = Math.max(start, 0);
               int to = Math.min(rangeEnd, editable.length());
               // Wrapping the delete in a batch edit makes the connection treat it as one change.
               connection.beginBatchEdit();
               editable.delete(from, to);
               connection.endBatchEdit();
               return true;
            }
         }
      }

      return false;
   }
}
