package d.idiom.common.data.index;

public class IdiomIndexLetters {

    /**
     * The index bar: "#" for all idioms, then the initials that idioms start with (none starts
     * with I, U or V).
     */
    public static final String[] LETTERS = {"#", "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z"};
}
