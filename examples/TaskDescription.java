/*
 * Prints the task title label, the automaton part names and the folder names taken from
 * GraFlapFilenames, then builds one HTML page and writes it to the given path. The page puts the
 * title in both title and h1, the description in a paragraph, the SVGSTYLE block in the head and
 * the FOOTNOTE block at the end of the body.
 */
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import ralsarix.proforma.GraFlapFilenames;

/**
 * Example: names the parts and folders of an automaton task and writes its description page.
 * Run from the project's root after the build:
 * java -cp target/classes examples/TaskDescription.java "<task title>" "<description text>" <out.html>
 */
public class TaskDescription {
    public static void main(String[] args) throws Exception {
        // Exactly three arguments are required; any other count prints the usage line and exits
        // with status 2 before anything is written.
        if (args.length != 3) {
            System.err.println("usage: TaskDescription <task title> <description text> <out.html>");
            System.exit(2);
        }
        String title = args[0];
        String description = args[1];

        System.out.println(GraFlapFilenames.TASK_TITLE + ": " + title);
        System.out.println("parts: " + String.join(", ", GraFlapFilenames.PARTS));
        System.out.println("folders: " + GraFlapFilenames.FILES_DIR + ", " + GraFlapFilenames.SAMPLE_SOL_DIR
                + ", " + GraFlapFilenames.MODEL_SOL_DIR);

        String page = "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<title>" + title + "</title>\n"
                + GraFlapFilenames.SVGSTYLE + "\n</head>\n<body>\n<h1>" + title + "</h1>\n<p>" + description
                + "</p>\n" + GraFlapFilenames.FOOTNOTE + "\n</body>\n</html>\n";
        // The bytes are encoded as UTF-8 to match the page's meta charset, and Files.write with no
        // options creates the file or truncates an existing one.
        Files.write(Path.of(args[2]), page.getBytes(StandardCharsets.UTF_8));
        System.out.println("written: " + args[2]);
    }
}
