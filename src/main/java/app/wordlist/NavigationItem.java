/*
 * Holds two display strings set once in the constructor, which WordItemAdapter reads to fill each
 * drawer row.
 */
package app.wordlist;

/**
 * One navigation drawer row: its number, such as "1.", and its title.
 */
public class NavigationItem {

    private String number;
    private String title;

    public NavigationItem(String number, String title) {
        this.number = number;
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public String getTitle() {
        return title;
    }
}
