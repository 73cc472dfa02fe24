import in.dobro.trbible.trbibleproperties;

/** Prints a book's name, its chapter count and one chapter's value: java -cp target/classes example/Books.java BOOK CHAPTER */
public class Books {
    public static void main(String[] args) {
        int book = Integer.parseInt(args[0]);
        int chapter = Integer.parseInt(args[1]);
        String name = trbibleproperties.trbiblenames[book - 1];
        Integer chapters = (Integer) trbibleproperties.trbiblechapters.get("trbible" + book);
        Integer value = (Integer) trbibleproperties.trchapterpoems.get("trbible" + book + "_chapter" + chapter);
        System.out.println(name + ": " + chapters + " chapters; chapter " + chapter + ": " + value);
    }
}
