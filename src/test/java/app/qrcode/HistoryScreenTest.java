/*
 * Seeds history rows straight through AppDriver.store with fixed timestamps, then starts the app
 * on the History tab and checks the list order, search and source chips, the empty state, opening
 * an entry, the CSV export and clearing. rows() treats each clickable Column as one entry card and
 * joins its Text nodes with " | ". titles() keeps the part before the first separator. Times are
 * built in the device's zone so the shown clock values stay fixed.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import compose.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history tab (route "history") as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    /** Epoch milliseconds of 5 March 2024 at the given time, in the device's zone. */
    private static long march5(int hour, int minute, int second) {
        // Using the system default zone makes, for example, march5(9, 5, 0) show as "09:05" on any
        // test machine.
        return LocalDateTime.of(2024, 3, 5, hour, minute, second).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The listed entries (the tappable cards), top to bottom, each as "title | type · source · time". */
    private static List<String> rows(AppDriver app) {
        List<String> rows = new ArrayList<>();
        for (Node card : app.screen().all()) {
            // Only clickable Columns count as entries, which leaves out the search field, the
            // filter chips and the headers.
            if ("Column".equals(card.kind) && card.onClick != null) {
                List<String> texts = new ArrayList<>();
                for (Node n : card.all()) {
                    if ("Text".equals(n.kind)) {
                        texts.add(n.text);
                    }
                }
                rows.add(String.join(" | ", texts));
            }
        }
        return rows;
    }

    /** The titles of the listed entries, top to bottom. */
    private static List<String> titles(AppDriver app) {
        List<String> titles = new ArrayList<>();
        for (String row : rows(app)) {
            titles.add(row.substring(0, row.indexOf(" | ")));
        }
        return titles;
    }

    @Test
    public void entriesAreListedNewestFirstWithTypeTextSourceAndTime() {
        // The rows are stored out of time order (09:05, 14:07, 11:30), so newest-first can only
        // come from sorting by time. The title drops the "tel: " prefix, and the digits with a
        // blank format are listed as Product with PHOTO shown as "Image".
        AppDriver.store("tel: 111 222", "QR_CODE", "CAMERA", march5(9, 5, 0));
        AppDriver.store("4006381333931", "", "PHOTO", march5(14, 7, 0));
        AppDriver.store("tel: 333 444", "QR_CODE", "CREATED", march5(11, 30, 0));

        AppDriver app = AppDriver.startOn("History");

        assertEquals(Arrays.asList(
                "4006381333931 | Product · Image · Mar 5, 2024 · 14:07",
                "333 444 | Phone · Created · Mar 5, 2024 · 11:30",
                "111 222 | Phone · Camera · Mar 5, 2024 · 09:05"), rows(app));
    }

    @Test
    public void searchAndFilterNarrowTheList() {
        AppDriver.store("tel: 111 222", "QR_CODE", "CAMERA", march5(9, 0, 0));
        AppDriver.store("tel: 111 999", "QR_CODE", "PHOTO", march5(10, 0, 0));
        AppDriver.store("tel: 555 222", "QR_CODE", "PHOTO", march5(11, 0, 0));
        AppDriver app = AppDriver.startOn("History");

        // The query's outer spaces are ignored: " 111 " matches the two entries holding 111,
        // newest first.
        assertTrue(app.type("Search history", " 111 "));
        assertEquals(Arrays.asList("111 999", "111 222"), titles(app));

        // The Image chip keeps only PHOTO rows, and it combines with the search still in place.
        assertTrue(app.tap("Image"));
        assertEquals(Arrays.asList("111 999"), titles(app));

        // A new query keeps the Image filter, so only "555 222" is left.
        assertTrue(app.type("Search history", "555"));
        assertEquals(Arrays.asList("555 222"), titles(app));

        // Camera with "555" matches nothing, which shows its own no-match text instead of the
        // empty-history one.
        assertTrue(app.tap("Camera"));
        assertEquals(Arrays.asList(), titles(app));
        assertTrue(app.shows("No entries match."));

        // All removes the source filter but keeps the search text.
        assertTrue(app.tap("All"));
        assertEquals(Arrays.asList("555 222"), titles(app));
    }

    @Test
    public void anEmptyHistoryShowsTheEmptyStateAndNoActions() {
        AppDriver app = AppDriver.startOn("History");

        assertTrue(app.shows("No history yet"));
        assertTrue(app.shows("Codes you scan or create appear here."));
        // tap returns false when no node shows that text, so both actions are absent while the
        // list is empty.
        assertFalse(app.tap("Export"));
        assertFalse(app.tap("Clear"));
    }

    @Test
    public void tappingAnEntryOpensItsResultScreen() {
        AppDriver.store("tel: 111 222", "QR_CODE", "CAMERA", march5(9, 5, 0));
        AppDriver.store("tel: 333 444", "QR_CODE", "PHOTO", march5(10, 0, 0));
        AppDriver app = AppDriver.startOn("History");

        assertTrue(app.tap("111 222"));

        // The result screen replaces the list: the search field is gone, the row's source and time
        // show, and the other entry is not listed.
        assertFalse(app.shows("Search history"));
        assertTrue(app.shows("Camera · Mar 5, 2024 · 09:05"));
        assertTrue(app.shows("Phone number"));
        assertFalse(app.shows("333 444"));
        app.back();
        assertTrue(app.shows("Search history"));
    }

    @Test
    public void exportWritesTheCsvAndSharesIt() throws Exception {
        // Holds quotes and a comma, so the CSV has to quote the field and double the inner quotes.
        AppDriver.store("tel: say \"hi\", ok", "QR_CODE", "CAMERA", march5(9, 5, 7));
        AppDriver.store("4006381333931", "", "CREATED", march5(14, 7, 30));
        AppDriver app = AppDriver.startOn("History");
        app.startedIntents();

        assertTrue(app.tap("Export"));
        assertTrue(app.shows("Share all entries as a CSV file."));
        assertTrue(app.tap("Share CSV"));

        // The file name takes today's date, not the date of the entries.
        String name = "qr-history-" + LocalDate.now() + ".csv";
        File file = new File(app.activity.getCacheDir(), "exports/" + name);
        // UTF-8 byte order mark first, every field quoted, rows newest first with seconds, source
        // and type as shown names, and the blank format kept as "".
        assertEquals("\uFEFF"
                + "\"Date\",\"Source\",\"Type\",\"Format\",\"Content\"\n"
                + "\"2024-03-05 14:07:30\",\"Created\",\"Product\",\"\",\"4006381333931\"\n"
                + "\"2024-03-05 09:05:07\",\"Camera\",\"Phone\",\"QR_CODE\",\"tel: say \"\"hi\"\", ok\"\n",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        List<Intent> started = app.startedIntents();
        assertEquals(1, started.size());
        assertEquals(Intent.ACTION_CHOOSER, started.get(0).getAction());
        Intent send = started.get(0).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        assertEquals(name, send.getStringExtra(Intent.EXTRA_SUBJECT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The content authority is the package name plus ".files".
        assertEquals("content://" + app.activity.getPackageName() + ".files/exports/" + name, uri.toString());
    }

    @Test
    public void clearAllEmptiesTheList() {
        AppDriver.store("tel: 111 222", "QR_CODE", "CAMERA", march5(9, 5, 0));
        AppDriver.store("tel: 333 444", "QR_CODE", "PHOTO", march5(10, 0, 0));
        AppDriver app = AppDriver.startOn("History");

        assertTrue(app.tap("Clear"));
        assertTrue(app.shows("All entries will be deleted from this device."));
        // The first Clear opens the confirmation; this second tap hits the dialog's own Clear
        // button, which has the same label.
        assertTrue(app.tap("Clear"));

        assertFalse(app.shows("All entries will be deleted from this device."));
        assertTrue(app.shows("No history yet"));
    }
}
