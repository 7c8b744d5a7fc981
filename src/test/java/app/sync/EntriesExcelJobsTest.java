/*
 * Builds what an entries upload needs through the backend's routes: a farmer, a stable, an
 * operation and an addition. It then walks the UI from the stable to the addition's entries, saves
 * the template, fills it with Apache POI in a temporary folder, and picks the filled copy for
 * upload. Screen.pick answers whichever document picker is open, so each pick follows a waitFor on
 * that picker's text. The upload is checked twice: once on the summary the screen shows, and once
 * in the pending entries the backend returns for the addition.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An addition's entries in Excel, from the program's start as the stable's owner against the backend stand-in: the template, saved
 * through the create-document picker (ComposeLambdaHost 12, LambdaDispatcher 8), is a workbook; filled with two good rows and one
 * bad one and picked with the open-document picker (LambdaDispatcher 7, ActionLambda3 0, DraftSaveJob), it is uploaded; the summary
 * (CensusCards.BulkAddSummary) shows two added and one rejected with its reason, and the two rows stand among the entries. */
@RunWith(RobolectricTestRunner.class)
public class EntriesExcelJobsTest extends StandInBackendTest {
    /**
     * Holds the saved template and its filled copy; JUnit removes the folder after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void anOwnerUploadsTheFilledTemplate() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        // The operation's id goes into the addition's body, and the addition's id later addresses
        // its pending entries.
        String operationId = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        String additionId = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operationId
                + "\",\"additionType\":\"InitialPopulation\",\"acquisitionDate\":\"2026-03-01\"}"));
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Entries title", 5000);
        screen.tap("Entries title");
        screen.waitFor("Download template", 5000);
        screen.tap("Download template");
        // Waiting for the create picker's text makes sure the pick below answers that picker.
        screen.waitFor("(document picker: create", 5000);
        File template = new File(folder.getRoot(), "template.xlsx");
        // The program writes the template to this path; reading it back as a workbook below fails
        // the test if no valid workbook was written.
        screen.pick(template.getPath());

        File filled = new File(folder.getRoot(), "filled.xlsx");
        // The template is read and the filled copy is written to a separate file; the stream, the
        // workbook and the output close through try-with-resources.
        try (InputStream in = new FileInputStream(template); Workbook book = WorkbookFactory.create(in)) {
            Sheet sheet = book.getSheetAt(0);
            fill(sheet, 1, "GR100000000001", "Sheep", "Female");
            fill(sheet, 2, "GR100000000002", "Sheep", "Male");
            // This third row has a species the backend rejects, giving the one rejection and its
            // reason on the summary.
            fill(sheet, 3, "GR100000000003", "Horse", "Female");
            try (OutputStream out = new FileOutputStream(filled)) {
                book.write(out);
            }
        }
        screen.tap("Excel");
        screen.waitFor("(document picker: open", 5000);
        screen.pick(filled.getPath());
        // The wait is longer than the others because the upload, its processing and the summary
        // all follow the pick.
        String shown = screen.waitFor("GR100000000002 ·", 10000);
        assertTrue(shown, shown.contains("Bulk upload added label · : 2") && shown.contains("Upload rejected label  · : 1")
                && shown.contains("GR100000000003") && shown.contains("Μη έγκυρο είδος.") && shown.contains("GR100000000001 ·"));
        String held = get("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken);
        // Only the two accepted codes are held as pending entries; the rejected row is not stored.
        assertTrue(held, held.contains("GR100000000001") && held.contains("GR100000000002") && !held.contains("GR100000000003"));
    }

    /** One row of the template: the code, species and gender in their columns, born 2025-01-10, from GR, acquired 2026-03-01. */
    private static void fill(Sheet sheet, int number, String code, String species, String gender) {
        // The header row decides where each value goes, so the fill follows the template's column
        // order whatever it is. A header name with no value leaves its cell empty, and a value
        // with no matching header is dropped. Every header cell must hold text, because
        // getStringCellValue throws on a numeric cell.
        Row header = sheet.getRow(0);
        Row row = sheet.createRow(number);
        String[][] values = {{"animalCode", code}, {"species", species}, {"gender", gender}, {"birthDate", "2025-01-10"},
                {"originCountry", "GR"}, {"acquisitionDate", "2026-03-01"}};
        for (Cell column : header) {
            for (String[] value : values) {
                if (value[0].equals(column.getStringCellValue())) {
                    row.createCell(column.getColumnIndex()).setCellValue(value[1]);
                }
            }
        }
    }
}
