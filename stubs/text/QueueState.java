// Stand-in for Compose's TextFieldValue under another name the files use (the top search bar's query
// in QueueSheetContent kind 7); see U0.y_2. content is its annotated string, whose text is the text.
package text;

public class QueueState extends U0.y_2 {
    public final Content content;

    public QueueState(int defaults, long selection, String text) {
        super(defaults, selection, text);
        this.content = new Content(a.f);
    }

    /** The annotated string under this name: text is its text. */
    public static class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
