import app.ui.attrs.StyleableAttrIds;
import java.util.Arrays;

// Finds where an attribute id stands in one of the StyleableAttrIds arrays.
// Run on the built classes: java -cp target/classes examples/AttrIndex.java attrIdsSetB 0x7F0401AC
public class AttrIndex {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) StyleableAttrIds.class.getField(args[0]).get(null);
        // decode, not parseInt, so hex like 0x7F0401AC is accepted.
        int id = Integer.decode(args[1]);
        // Needs ascending order; a negative result means absent.
        int index = Arrays.binarySearch(ids, id);
        if (index >= 0) {
            System.out.printf("%s[%d] = 0x%08X%n", args[0], index, id);
        } else {
            System.out.printf("%s does not hold 0x%08X%n", args[0], id);
        }
    }
}
