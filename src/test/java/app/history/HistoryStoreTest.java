package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.qrcode.AppDriver;
import app.qrcode.HistoryItemJob;
import app.qrcode.LoadedState;
import app.qrcode.QrSaveAction;
import app.qrcode.QrUtils;
import app.qrcode.ScopedFlow;
import app.qrcode.TextExportJob;
import app.recorder.HistoryRecorder;
import app.scan.parse.DecodedResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The history store: scans saved by QrUtils, created codes, the list flow and the detail flow. */
@RunWith(RobolectricTestRunner.class)
public class HistoryStoreTest {
    private Context context;
    private HistoryRepository dao;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        dao = AppDriver.history();
    }

    /** Runs a suspending call to its end on this thread. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<CoroutineScope, Continuation<Object>, Object> call) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(scope, (Continuation<Object>) cont));
    }

    /** The detail screen's query for one id. */
    private s2.u_2 byIdQuery(long id) {
        s2.u_2 query = s2.u_2.c("SELECT * FROM codes WHERE id = ?", 1);
        query.p(id, 1);
        return query;
    }

    private HistoryEntry byId(long id) {
        return (HistoryEntry) new U2.CodeQueryCallable(dao, byIdQuery(id), 1).call();
    }

    @Test
    public void aSavedScanIsStoredAndItsIdReturned() {
        long id = (Long) QrUtils.saveScanResult(context, new DecodedResult("hello", "QR_CODE"), "CAMERA", null);

        assertTrue(id > 0);
        HistoryEntry entry = byId(id);
        assertEquals("hello", entry.text);
        assertEquals("QR_CODE", entry.format);
        assertEquals("CAMERA", entry.source);
    }

    @Test
    public void withHistoryOffTheScanIsKeptAsTheLastEntryOnly() throws Exception {
        AppDriver.prefs().edit().putBoolean("keep_history", false).commit();

        List<HistoryEntry> before = await((scope, c) -> FlowKt.first(dao.observeAll(), c));

        Object result = QrUtils.saveScanResult(context, new DecodedResult("not kept", "EAN_13"), "PHOTO", null);

        assertEquals(0L, result);
        assertEquals("not kept", HistoryRecorder.lastEntry.text);
        assertEquals("PHOTO", HistoryRecorder.lastEntry.source);
        List<HistoryEntry> after = await((scope, c) -> FlowKt.first(dao.observeAll(), c));
        assertEquals(before, after);
    }

    @Test
    public void withAutoCopyTheTextIsOnTheClipboard() {
        AppDriver.prefs().edit().putBoolean("auto_copy", true).commit();

        QrUtils.saveScanResult(context, new DecodedResult("copied text", "QR_CODE"), "CAMERA", null);

        assertEquals("copied text", AppDriver.clipboard());
    }

    @Test
    public void aCreatedCodeAppearsInTheListFlow() throws Exception {
        QrUtils.saveScanResult(context, new DecodedResult("older", "QR_CODE"), "CAMERA", null);
        r0.i1_2 snackbar = new r0.i1_2();
        int[] seen = {0};

        // The list is collected first; the created code is recorded on its first emission, and
        // the flow emits again with the code on top.
        List<List<HistoryEntry>> emissions = await((scope, c) -> FlowKt.toList(FlowKt.take(FlowKt.onEach(dao.observeAll(),
                (value, c2) -> seen[0]++ == 0
                        ? new TextExportJob(context, "created code", snackbar, "saved", null).invoke(scope, c2)
                        : Unit.INSTANCE), 2), new ArrayList<>(), c));

        List<HistoryEntry> after = emissions.get(1);
        assertEquals(emissions.get(0).size() + 1, after.size());
        assertEquals("created code", after.get(0).text);
        assertEquals("CREATED", after.get(0).source);
        assertEquals("QR_CODE", after.get(0).format);
        assertEquals("older", after.get(1).text);
        assertEquals(Arrays.asList("saved"), snackbar.getMessages());
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void deletingAnEntryMakesItsDetailFlowEmitNoEntry() throws Exception {
        long id = dao.insert(new HistoryEntry(0L, "to delete", "QR_CODE", "CAMERA", 1000L, false));
        HistoryEntry stored = byId(id);
        boolean[] calledBack = {false};
        // The detail screen's chain: the Room flow block, wrapped, then mapped to LoadedState.
        Flow chain = new ScopedFlow(new ScopedFlow(new s2.d_2(dao.db, new String[]{"codes"}, new U2.CodeQueryCallable(dao, byIdQuery(id), 1), null)), 0);

        // The entry is deleted (the detail screen's delete job) once it has been shown.
        List<Object> states = await((scope, c) -> FlowKt.toList(FlowKt.take(FlowKt.onEach(chain,
                (value, c2) -> ((LoadedState) value).code != null
                        ? new HistoryItemJob(dao, stored, () -> calledBack[0] = true, null).invoke(scope, c2)
                        : Unit.INSTANCE), 2), new ArrayList<>(), c));

        assertEquals(Arrays.asList(new LoadedState(stored, true), new LoadedState(null, true)), states);
        assertTrue(calledBack[0]);
        assertNull(byId(id));
    }

    @Test
    public void clearingTheHistoryAndPuttingAnEntryBackGoThroughQrSaveAction() throws Exception {
        long id = dao.insert(new HistoryEntry(0L, "kept", "QR_CODE", "CAMERA", 2000L, false));
        HistoryEntry entry = byId(id);
        u0.U_2 dialog = u0.d_2.K(Boolean.TRUE, u0.O_2.X);

        await((scope, c) -> new QrSaveAction(new a5.e_2(scope.getCoroutineContext()), dialog, dao, 0).b());

        assertEquals(Boolean.FALSE, dialog.getValue());
        assertTrue(((List<?>) await((scope, c) -> FlowKt.first(dao.observeAll(), c))).isEmpty());

        await((scope, c) -> new QrSaveAction(new a5.e_2(scope.getCoroutineContext()), dao, entry).b());

        assertEquals(entry, byId(id));
    }
}
