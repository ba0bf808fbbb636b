package app.qrcode;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;

import app.history.HistoryEntry;
import app.scan.parse.ContactResult;
import app.scan.parse.EmailResult;
import app.scan.parse.GeoResult;
import app.scan.parse.PhoneResult;
import app.scan.parse.ProductResult;
import app.scan.parse.SmsResult;
import app.scan.parse.UrlResult;
import app.scan.parse.WifiResult;
import model.ParsedQrResult;

/**
 * The action card of a parsed result, by kind: 0 open the link, 1 copy the Wi-Fi password (then
 * message is the "copied" snackbar), 2 add the contact, 3 dial the number, 4 write the mail, 5
 * write the SMS, 6 show the place on a map, 7 search the web for the product code (LinkAction's
 * web search). Kinds other than 1 start an activity; when none takes the intent, message shows in
 * the snackbar.
 */
public final class ParsedResultAction implements L4.a_2 {
    public final int kind;
    public final ParsedQrResult result;
    public final Context context;
    public final a5.e_2 scope;
    public final r0.i1_2 snackbarHost;
    public final String message;

    public ParsedResultAction(ParsedQrResult result, Context context, a5.e_2 scope, r0.i1_2 snackbarHost, String message, int kind) {
        this.kind = kind;
        this.result = result;
        this.context = context;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.message = message;
    }

    @Override
    public final Object b() {
        Intent intent;
        switch (this.kind) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((UrlResult) this.result).url));
                break;
            case 1:
                // The password is marked sensitive so clipboard previews hide it.
                QrUtils.copyToClipboard(this.context, ((WifiResult) this.result).password, true);
                V4.x_2.r(this.scope, null, 0, new DeleteHistoryJob(this.snackbarHost, this.message, null), 3);
                return y4.o_2.a;
            case 2: {
                ContactResult contact = (ContactResult) this.result;
                // ContactsContract.Intents.Insert on the raw contacts directory; blank fields are
                // left out, and up to three phones and emails are passed.
                intent = new Intent(Intent.ACTION_INSERT).setType(ContactsContract.RawContacts.CONTENT_TYPE);
                putIfPresent(intent, "name", contact.name);
                putIfPresent(intent, "company", contact.organization);
                putIfPresent(intent, "job_title", contact.title);
                putIfPresent(intent, "postal", contact.address);
                putIfPresent(intent, "notes", contact.note);
                putEach(intent, contact.phones, new String[]{"phone", "secondary_phone", "tertiary_phone"});
                putEach(intent, contact.emails, new String[]{"email", "secondary_email", "tertiary_email"});
                break;
            }
            case 3:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(((PhoneResult) this.result).number)));
                break;
            case 4: {
                EmailResult email = (EmailResult) this.result;
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email.to));
                putIfPresent(intent, Intent.EXTRA_SUBJECT, email.subject);
                putIfPresent(intent, Intent.EXTRA_TEXT, email.body);
                break;
            }
            case 5: {
                SmsResult sms = (SmsResult) this.result;
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(sms.number)));
                putIfPresent(intent, "sms_body", sms.body);
                break;
            }
            case 6: {
                GeoResult geo = (GeoResult) this.result;
                String point = geo.latitude + "," + geo.longitude;
                // Without a place name the map searches for the point itself.
                String query = geo.query == null || U4.m_2.e0(geo.query) ? point : geo.query;
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + Uri.encode(query)));
                break;
            }
            default:
                HistoryEntry product = new HistoryEntry(0L, ((ProductResult) this.result).code, "", "", 0L, false);
                return new LinkAction(product, this.context, this.scope, this.snackbarHost, this.message, 2).b();
        }
        I3.AppUiHelpers.openIntentOrShowError(this.context, this.scope, this.snackbarHost, this.message, intent);
        return y4.o_2.a;
    }

    private static void putIfPresent(Intent intent, String key, String value) {
        if (value != null && !U4.m_2.e0(value)) {
            intent.putExtra(key, value);
        }
    }

    private static void putEach(Intent intent, ArrayList<String> values, String[] keys) {
        int count = Math.min(values.size(), keys.length);
        for (int i = 0; i < count; i++) {
            putIfPresent(intent, keys[i], values.get(i));
        }
    }
}
