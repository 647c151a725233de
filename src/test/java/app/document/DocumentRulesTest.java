/*
 * Tests three rules the app relies on: DocComparator(0) ordering documents, PixelUtils.isValidQuad
 * judging crop corners, and the bit mask of AppSettings.copy.
 */
package app.document;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.image.ImageFilter;
import app.image.PageSize;
import app.image.PixelUtils;
import app.image.Quality;

public class DocumentRulesTest {

    /**
     * The name equals the id and only updated varies, so the comparator can only order these
     * documents by updated.
     */
    private static Doc doc(String id, long updated) {
        return new Doc(id, id, 0, updated, new ArrayList<>());
    }

    @Test
    public void documentsAreOrderedNewestFirst() {
        List<Doc> docs = new ArrayList<>(List.of(doc("old", 10), doc("new", 30), doc("mid", 20)));
        docs.sort(new DocComparator(0));
        assertEquals(List.of("new", "mid", "old"), docs.stream().map(d -> d.id).toList());
    }

    @Test
    public void cropCornersMustFormAConvexQuadThatDoesNotCrossItself() {
        // Corners are x,y pairs for four points in order; this shape is convex and its edges do
        // not cross.
        assertTrue(PixelUtils.isValidQuad(new float[] {0.1f, 0.1f, 0.9f, 0.2f, 0.8f, 0.9f, 0.2f, 0.8f}));
        // The last two points are swapped, so the edges cross like a bow tie.
        assertFalse(PixelUtils.isValidQuad(new float[] {0.1f, 0.1f, 0.9f, 0.1f, 0.1f, 0.9f, 0.9f, 0.9f}));
        // The third point (0.3, 0.3) pulls inward, making the shape concave.
        assertFalse(PixelUtils.isValidQuad(new float[] {0.1f, 0.1f, 0.9f, 0.1f, 0.3f, 0.3f, 0.1f, 0.9f}));
        // The first two points coincide, leaving only three distinct corners.
        assertFalse(PixelUtils.isValidQuad(new float[] {0.1f, 0.1f, 0.1f, 0.1f, 0.9f, 0.9f, 0.1f, 0.9f}));
    }

    @Test
    public void settingsCopyKeepsTheFieldsWhoseMaskBitIsSet() {
        AppSettings source = new AppSettings("", ThemeMode.SYSTEM, PageSize.A4, Quality.MEDIUM, ImageFilter.ENHANCE, SortOrder.DATE);

        // Mask 62 sets bits 1 to 5, so only the first field takes its new value: the language
        // becomes ar and the other five new values are dropped.
        AppSettings language = AppSettings.copy(source, "ar", ThemeMode.DARK, PageSize.FIT, Quality.HIGH, ImageFilter.BW, SortOrder.NAME, 62);
        assertEquals(new AppSettings("ar", ThemeMode.SYSTEM, PageSize.A4, Quality.MEDIUM, ImageFilter.ENHANCE, SortOrder.DATE), language);

        AppSettings sort = AppSettings.copy(source, null, null, null, null, null, SortOrder.NAME, 31);
        assertEquals(new AppSettings("", ThemeMode.SYSTEM, PageSize.A4, Quality.MEDIUM, ImageFilter.ENHANCE, SortOrder.NAME), sort);

        // Mask 0 keeps no field, so every field takes its new value.
        AppSettings all = AppSettings.copy(source, "en", ThemeMode.LIGHT, PageSize.LETTER, Quality.LOW, ImageFilter.GRAY, SortOrder.NAME, 0);
        assertEquals(new AppSettings("en", ThemeMode.LIGHT, PageSize.LETTER, Quality.LOW, ImageFilter.GRAY, SortOrder.NAME), all);
    }
}
