// Stand-in for the R8-named y3.s6: the group a DetailPaneContent list-detail pane shows (a = id).
package y3;

public class s6 {
    /**
     * a starts null until it is set; nothing here checks it.
     */
    public String a;
}
