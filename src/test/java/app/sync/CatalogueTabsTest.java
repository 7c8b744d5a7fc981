package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import admin.session.SessionStore;
import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import backend.ServerKt;
import host.Screen;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.StorageContext;

/** The dashboard's catalogue tabs (FlagComposable, as the admin's drawer builds them) list what the backend stand-in holds. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTabsTest extends StandInBackendTest {
    private e2.g_2 client;
    private Screen screen;

    @Before
    public void logInTheClient() throws InterruptedException {
        SessionStore session = new SessionStore(new StorageContext(RuntimeEnvironment.getApplication()));
        client = new e2.g_2(session);
        loginClientAsAdmin(session, client);
    }

    /** Stores a row in the stand-in's table, opens the tab of that case as an admin and returns its screen once the name shows. */
    private String tab(int caseIndex, String table, String name, Pair... fields) {
        return tab(true, caseIndex, table, name, fields);
    }

    private String tab(boolean admin, int caseIndex, String table, String name, Pair... fields) {
        server.getDb().add(table, ServerKt.rec(fields)).put("name", ServerKt.j(name));
        return show(new FlagComposable(client, admin, caseIndex), name);
    }

    private String show(C4.e_2 content, String text) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> content.l(composer, 0));
        screen = new Screen(activity);
        return screen.waitFor(text, 8000);
    }

    @Test
    public void feeds() {
        String category = server.getDb().t("feedCategories").keySet().iterator().next();
        String sub = ServerKt.s(server.getDb().add("feedSubcategories", ServerKt.rec(new Pair("name", "Σανός"), new Pair("categoryId", category))), "id");
        assertTrue(tab(1, "feeds", "Τριφύλλι", new Pair("subcategoryId", sub)).contains("Σανός"));
    }

    @Test
    public void medicines() {
        assertTrue(tab(2, "medicines", "Amoxicillin", new Pair("activeIngredient", "Αμοξικιλλίνη")).contains("Αμοξικιλλίνη"));
    }

    @Test
    public void transporters() {
        String shown = tab(3, "transporters", "Μεταφορές Α", new Pair("licenseCode", "TR-17"));
        assertTrue(shown, shown.contains("TR-17") && shown.contains("Delete"));
    }

    @Test
    public void theAdminDeletesATransporterOnceConfirmed() {
        tab(3, "transporters", "Μεταφορές Α", new Pair("licenseCode", "TR-17"));
        screen.tap("Delete");
        screen.tap("Cancel");
        assertEquals(1, server.getDb().t("transporters").size());
        screen.tap("Delete");
        screen.tap("Common delete");
        assertTrue(screen.waitFor("Tr deleted", 5000).contains("Tr deleted"));
        assertEquals(0, server.getDb().t("transporters").size());
    }

    @Test
    public void theAdminCreatesATransporter() {
        tab(3, "transporters", "Μεταφορές Α", new Pair("licenseCode", "TR-17"));
        screen.tap("Tr fab new");
        screen.type("Name label", "Μεταφορές Β");
        screen.type("Tr license code label", "TR-18");
        screen.tap("Common save");
        screen.waitFor("Tr created", 5000);
        String shown = screen.waitFor("Μεταφορές Β", 5000);
        assertTrue(shown, shown.contains("TR-18") && shown.contains("Μεταφορές Β") && !shown.contains("Common save"));
        assertEquals(2, server.getDb().t("transporters").size());
    }

    @Test
    public void theAdminEditsATransporter() {
        tab(3, "transporters", "Μεταφορές Α", new Pair("licenseCode", "TR-17"));
        screen.tap("Edit");
        assertTrue(screen.screen().contains("TR-17"));
        screen.clear("Tr license code label");
        screen.type("Tr license code label", "TR-99");
        screen.tap("Common save");
        screen.waitFor("Tr updated", 5000);
        String shown = screen.waitFor("TR-99", 5000);
        assertTrue(shown, shown.contains("TR-99") && !shown.contains("TR-17") && !shown.contains("Common save"));
        assertEquals("TR-99", ServerKt.s(server.getDb().t("transporters").values().iterator().next(), "licenseCode"));
    }

    @Test
    public void theAdminCreatesASlaughterHouse() {
        tab(4, "slaughterHouses", "Σφαγεία Λάρισας", new Pair("facilityCode", "EL-42"));
        screen.tap("Sh fab new");
        screen.type("Name label", "Σφαγεία Βόλου");
        screen.type("Sh facility code label", "EL-43");
        screen.tap("Common save");
        screen.waitFor("Sh created", 5000);
        String shown = screen.waitFor("Σφαγεία Βόλου", 5000);
        assertTrue(shown, shown.contains("EL-43") && shown.contains("Σφαγεία Βόλου") && !shown.contains("Common save"));
        assertEquals(2, server.getDb().t("slaughterHouses").size());
    }

    @Test
    public void theAdminEditsASlaughterHouse() {
        tab(4, "slaughterHouses", "Σφαγεία Λάρισας", new Pair("facilityCode", "EL-42"));
        screen.tap("Edit");
        screen.clear("Name label");
        screen.type("Name label", "Σφαγεία Τρικάλων");
        screen.tap("Common save");
        screen.waitFor("Sh updated", 5000);
        String shown = screen.waitFor("Σφαγεία Τρικάλων", 5000);
        assertTrue(shown, shown.contains("Σφαγεία Τρικάλων") && shown.contains("EL-42") && !shown.contains("Common save"));
        assertEquals("Σφαγεία Τρικάλων", ServerKt.s(server.getDb().t("slaughterHouses").values().iterator().next(), "name"));
    }

    @Test
    public void theAdminCreatesAMedicine() {
        tab(2, "medicines", "Amoxicillin", new Pair("activeIngredient", "Αμοξικιλλίνη"), new Pair("category", "Αντιβιοτικό"));
        screen.tap("Med fab new");
        screen.type("Med name label", "Oxytetracycline");
        screen.type("Med active ingredient label", "Οξυτετρακυκλίνη");
        screen.type("Med category label", "Αντιβιοτικό");
        screen.tap("Common save");
        screen.waitFor("Med created", 5000);
        String shown = screen.waitFor("Οξυτετρακυκλίνη", 5000);
        assertTrue(shown, shown.contains("Oxytetracycline") && !shown.contains("Common save"));
        assertEquals(2, server.getDb().t("medicines").size());
    }

    @Test
    public void theAdminEditsAMedicine() {
        tab(2, "medicines", "Amoxicillin", new Pair("activeIngredient", "Αμοξικιλλίνη"), new Pair("category", "Αντιβιοτικό"));
        screen.tap("Edit");
        screen.clear("Med active ingredient label");
        screen.type("Med active ingredient label", "Αμοξικιλλίνη τριϋδρική");
        screen.tap("Common save");
        screen.waitFor("Med updated", 5000);
        String shown = screen.waitFor("Αμοξικιλλίνη τριϋδρική", 5000);
        assertTrue(shown, shown.contains("Amoxicillin") && !shown.contains("Common save"));
        assertEquals("Αμοξικιλλίνη τριϋδρική", ServerKt.s(server.getDb().t("medicines").values().iterator().next(), "activeIngredient"));
    }

    @Test
    public void theAdminCreatesAFeed() {
        String category = server.getDb().t("feedCategories").keySet().iterator().next();
        String sub = ServerKt.s(server.getDb().add("feedSubcategories", ServerKt.rec(new Pair("name", "Σανός"), new Pair("categoryId", category))), "id");
        tab(1, "feeds", "Τριφύλλι", new Pair("subcategoryId", sub));
        screen.tap("Feed fab new");
        screen.type("Feed name label", "Βρώμη");
        screen.tap("Feed subcategory label");
        screen.waitFor("Item \"Σανός", 5000);
        screen.tap("Σανός");
        screen.type("Feed dry matter label", "88");
        screen.tap("Common save");
        screen.waitFor("Feed created", 5000);
        String shown = screen.waitFor("Βρώμη", 5000);
        assertTrue(shown, !shown.contains("Common save"));
        assertEquals(2, server.getDb().t("feeds").size());
        assertEquals(1, server.getDb().where("feeds", new Pair("subcategoryId", sub), new Pair("name", "Βρώμη")).size());
    }

    @Test
    public void theAdminEditsAFeed() {
        String category = server.getDb().t("feedCategories").keySet().iterator().next();
        String sub = ServerKt.s(server.getDb().add("feedSubcategories", ServerKt.rec(new Pair("name", "Σανός"), new Pair("categoryId", category))), "id");
        tab(1, "feeds", "Τριφύλλι", new Pair("subcategoryId", sub));
        screen.tap("Edit");
        screen.clear("Feed name label");
        screen.type("Feed name label", "Τριφύλλι Θεσσαλίας");
        screen.tap("Common save");
        screen.waitFor("Feed updated", 5000);
        String shown = screen.waitFor("Τριφύλλι Θεσσαλίας", 5000);
        assertTrue(shown, shown.contains("Σανός") && !shown.contains("Common save"));
        assertEquals("Τριφύλλι Θεσσαλίας", ServerKt.s(server.getDb().t("feeds").values().iterator().next(), "name"));
    }

    @Test
    public void transportersWithoutAdminRightsHaveNoEditOrDelete() {
        String shown = tab(false, 3, "transporters", "Μεταφορές Α", new Pair("licenseCode", "TR-17"));
        assertTrue(shown, shown.contains("TR-17") && !shown.contains("Edit") && !shown.contains("Delete"));
    }

    @Test
    public void slaughterHouses() {
        assertTrue(tab(4, "slaughterHouses", "Σφαγεία Λάρισας", new Pair("facilityCode", "EL-42")).contains("EL-42"));
    }

    @Test
    public void planTemplates() {
        assertTrue(tab(5, "planTemplates", "Εμβολιασμός", new Pair("isSystem", true), new Pair("description", "Δύο δόσεις")).contains("Δύο δόσεις"));
    }

    @Test
    public void pushTest() {
        String shown = show(new ComposeContent(1, new alsarix.admin.network.AdminApi(client)), "Button");
        assertTrue(shown, shown.contains("TextField") && shown.contains("Button"));
    }

    @Test
    public void breeds() {
        assertTrue(tab(0, "races", "Καραγκούνικο", new Pair("species", "Sheep"), new Pair("code", "KAR")).contains("KAR"));
    }

    @Test
    public void theAdminCreatesABreed() {
        tab(0, "races", "Καραγκούνικο", new Pair("species", "Sheep"), new Pair("code", "KAR"));
        screen.tap("Breeds new");
        screen.type("Common name", "Σκοπέλου");
        screen.type("Breeds field code", "SKO");
        screen.tap("Common create");
        String shown = closed();
        assertTrue(shown, shown.contains("Σκοπέλου") && !shown.contains("Common create"));
        assertEquals(1, server.getDb().where("races", new Pair("species", "Sheep"), new Pair("name", "Σκοπέλου"), new Pair("code", "SKO")).size());
    }

    @Test
    public void theAdminEditsABreed() {
        tab(0, "races", "Καραγκούνικο", new Pair("species", "Sheep"), new Pair("code", "KAR"));
        screen.tap("Edit");
        assertTrue(screen.screen().contains("KAR"));
        screen.clear("Breeds field code");
        screen.type("Breeds field code", "KRG");
        screen.tap("Common save");
        String shown = closed();
        assertTrue(shown, shown.contains("Καραγκούνικο") && !shown.contains("KAR ") && !shown.contains("Common save"));
        assertEquals("KRG", ServerKt.s(server.getDb().t("races").values().iterator().next(), "code"));
    }

    @Test
    public void breedsBySearch() {
        server.getDb().add("races", ServerKt.rec(new Pair("name", "Σκοπέλου"), new Pair("species", "Goat"), new Pair("code", "SKO")));
        assertTrue(tab(0, "races", "Καραγκούνικο", new Pair("species", "Sheep"), new Pair("code", "KAR")).contains("SKO"));
        // The first commit's catalogue (ListItemContent 0) labels its search field with StringResourceKeys.inputLabel.
        screen.type("Breeds search", "Σκοπ");
        String shown = screen.waitIdle(5000);
        for (int i = 0; i < 10 && shown.contains("KAR"); i++) {
            shown = screen.waitIdle(1000);
        }
        assertTrue(shown, shown.contains("SKO") && !shown.contains("KAR"));
    }

    /** The screen once the form's dialog has closed (at most five seconds). */
    private String closed() {
        String shown = screen.screen();
        for (int i = 0; i < 100 && shown.contains("Dialog"); i++) {
            shown = screen.waitFor("\u0000", 50);
        }
        return screen.waitIdle(2000);
    }
}
