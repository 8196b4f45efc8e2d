/*
 * Holds string constants only, with no methods and no changing state: short keys for grammar,
 * regular-expression, example-word and automaton parts, keys for task text and for rendered JFF
 * and SVG content, relative directory names, and HTML snippets. The three footnote variants are
 * HTML fragments that each start and end with a horizontal rule and differ only in how the symbol
 * image is carried: as inline SVG markup, as a plugin-file reference followed by a base64 file
 * element, or as a base64 data URI inside an img tag. SVGSTYLE is a separate CSS fragment that
 * limits the size of svg and img elements. The six automaton part keys are also gathered in one
 * ordered list, so callers can iterate over them in a fixed order instead of naming each constant.
 */
package ralsarix.proforma;

import java.util.Arrays;
import java.util.List;

/**
 * Every member is public static final and no constructor is declared, so Java supplies a public
 * no-argument one; an instance would carry no state, and each constant is read through the class
 * name.
 */
public class GraFlapFilenames {
    /**
     * GRAMMAR, REGEX and EXAMPLEWORDS sit outside PARTS, so code that iterates PARTS never reaches
     * these three keys and must handle them by name.
     */
    public static final String GRAMMAR = "grammar";
    public static final String REGEX = "regex";
    public static final String EXAMPLEWORDS = "examplewords";
    /**
     * STATES through FINALS are the six automaton part keys that PARTS repeats; PARTS refers to
     * these constants rather than to copies of the text, so changing a value here changes the list
     * element as well.
     */
    public static final String STATES = "states";
    public static final String ALPHABET = "alphabet";
    /**
     * STACKALPHABET is always an element of PARTS; the list has no variant without it, so
     * iterating PARTS yields this key for every kind of automaton.
     */
    public static final String STACKALPHABET = "stackalphabet";
    public static final String TRANSITIONS = "transitions";
    public static final String INITIALS = "initials";
    public static final String FINALS = "finals";
    /**
     * Arrays.asList returns a fixed-size list backed by an array, so add or remove throws
     * UnsupportedOperationException. The order is states, alphabet, stackalphabet, transitions,
     * initials, finals: index 0 is STATES and index 5 is FINALS. A new part key must be both
     * declared above and added on this line, or iteration over PARTS will skip it.
     */
    public static final List<String> PARTS = Arrays.asList(STATES, ALPHABET, STACKALPHABET, TRANSITIONS, INITIALS, FINALS);
    /**
     * TASK_TITLE holds "tasktitle", dropping the underscore its constant name has; JFF_STRING and
     * SVG_STRING follow the same pattern, so a key cannot be rebuilt from the constant's name.
     */
    public static final String TASK_TITLE = "tasktitle";
    public static final String INPUT = "input";
    /**
     * JFF_STRING ("jffstring") and JFF_VAR_NAME ("jff") are distinct values, so an entry stored
     * under one is not found by a lookup with the other; the SVG pair differs the same way.
     */
    public static final String JFF_STRING = "jffstring";
    public static final String SVG_STRING = "svgstring";
    public static final String DESCRIPTION = "description";
    /**
     * SAMPLE_SOL mixes cases ("sampleSolution") while MODEL_SOL is all lowercase; String.equals is
     * case-sensitive, so "samplesolution" would not match this key.
     */
    public static final String SAMPLE_SOL = "sampleSolution";
    public static final String MODEL_SOL = "modelsolution";
    /**
     * JFF_VAR_NAME and SVG_VAR_NAME are the shortest keys here; no two constants from TASK_TITLE
     * to SVG_VAR_NAME share a value, so each names a separate slot.
     */
    public static final String JFF_VAR_NAME = "jff";
    public static final String SVG_VAR_NAME = "svg";


    /**
     * FILES_DIR, SAMPLE_SOL_DIR and MODEL_SOL_DIR are bare relative names with no path separator
     * or leading slash, so a caller has to join them to a base directory itself.
     */
    public static final String FILES_DIR = "all_files";
    /**
     * The directory names use underscores ("sample_solution", "model_solution") while SAMPLE_SOL
     * and MODEL_SOL use other spellings, so a directory name never equals the key with the
     * matching meaning and the two cannot be swapped.
     */
    public static final String SAMPLE_SOL_DIR = "sample_solution";
    public static final String MODEL_SOL_DIR = "model_solution";

    // Older footnote with the GraFLAP symbol as inline SVG
    public static final String FOOTNOTE_OLD =
            "<hr/> \t\n"
            + "\n"
            + "<svg\n"
            + "   xmlns:dc=\"http://purl.org/dc/elements/1.1/\"\n"
            + "   xmlns:cc=\"http://creativecommons.org/ns#\"\n"
            + "   xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"\n"
            + "   xmlns:svg=\"http://www.w3.org/2000/svg\"\n"
            + "   xmlns=\"http://www.w3.org/2000/svg\"\n"
            + "   xmlns:sodipodi=\"http://sodipodi.sourceforge.net/DTD/sodipodi-0.dtd\"\n"
            + "   xmlns:inkscape=\"http://www.inkscape.org/namespaces/inkscape\"\n"
            + "   width=\"5.8ex\"\n"
            + "   height=\"3.7ex\"\n"
            + "   viewBox=\"0 0 58.431141 37.041672\"\n"
            + "   version=\"1.1\"\n"
            + "   id=\"svg8\"\n"
            + "   inkscape:version=\"0.92.5 (2060ec1f9f, 2020-04-08)\"\n"
            + "   sodipodi:docname=\"Zeichnung.svg\">\n"
            + "  <defs\n"
            + "     id=\"defs2\" />\n"
            + "  <sodipodi:namedview\n"
            + "     id=\"base\"\n"
            + "     pagecolor=\"#ffffff\"\n"
            + "     bordercolor=\"#666666\"\n"
            + "     borderopacity=\"1.0\"\n"
            + "     inkscape:pageopacity=\"0.0\"\n"
            + "     inkscape:pageshadow=\"2\"\n"
            + "     inkscape:zoom=\"0.7\"\n"
            + "     inkscape:cx=\"280.8421\"\n"
            + "     inkscape:cy=\"-254.28571\"\n"
            + "     inkscape:document-units=\"mm\"\n"
            + "     inkscape:current-layer=\"layer1\"\n"
            + "     showgrid=\"true\"\n"
            + "     inkscape:window-width=\"2560\"\n"
            + "     inkscape:window-height=\"1380\"\n"
            + "     inkscape:window-x=\"0\"\n"
            + "     inkscape:window-y=\"32\"\n"
            + "     inkscape:window-maximized=\"1\">\n"
            + "    <inkscape:grid\n"
            + "       type=\"xygrid\"\n"
            + "       id=\"grid3713\"\n"
            + "       originx=\"-31.527195\"\n"
            + "       originy=\"-185.20834\" />\n"
            + "  </sodipodi:namedview>\n"
            + "  <metadata\n"
            + "     id=\"metadata5\">\n"
            + "    <rdf:RDF>\n"
            + "      <cc:Work\n"
            + "         rdf:about=\"\">\n"
            + "        <dc:format>image/svg+xml</dc:format>\n"
            + "        <dc:type\n"
            + "           rdf:resource=\"http://purl.org/dc/dcmitype/StillImage\" />\n"
            + "        <dc:title></dc:title>\n"
            + "      </cc:Work>\n"
            + "    </rdf:RDF>\n"
            + "  </metadata>\n"
            + "  <g\n"
            + "     inkscape:label=\"Ebene 1\"\n"
            + "     inkscape:groupmode=\"layer\"\n"
            + "     id=\"layer1\"\n"
            + "     transform=\"translate(-31.527194,-74.749994)\">\n"
            + "    <circle\n"
            + "       id=\"path3715\"\n"
            + "       cx=\"71.4375\"\n"
            + "       cy=\"93.270828\"\n"
            + "       r=\"18.520834\"\n"
            + "       style=\"fill:#aa0000;stroke-width:0.26458332\" />\n"
            + "    <path\n"
            + "       sodipodi:type=\"star\"\n"
            + "       style=\"fill:#aa0000;stroke-width:0.26458332\"\n"
            + "       id=\"path3717\"\n"
            + "       sodipodi:sides=\"3\"\n"
            + "       sodipodi:cx=\"31.75\"\n"
            + "       sodipodi:cy=\"74.75\"\n"
            + "       sodipodi:r1=\"37.23605\"\n"
            + "       sodipodi:r2=\"18.906603\"\n"
            + "       sodipodi:arg1=\"2.085513\"\n"
            + "       sodipodi:arg2=\"-2.8941771\"\n"
            + "       inkscape:flatsided=\"false\"\n"
            + "       inkscape:rounded=\"0\"\n"
            + "       inkscape:randomized=\"0\"\n"
            + "       d=\"m 13.41913,107.16146 0,-37.041669 L 12.846289,42.669272 44.925313,61.190105 68.984581,74.41927 36.905557,92.940104 Z\"\n"
            + "       inkscape:transform-center-y=\"5.3188009\"\n"
            + "       transform=\"matrix(0.38894923,0,0,0.57435902,26.53064,50.242517)\" />\n"
            + "    <text\n"
            + "       xml:space=\"preserve\"\n"
            + "       style=\"font-style:normal;font-weight:normal;font-size:9.48930836px;line-height:1.25;font-family:sans-serif;letter-spacing:0px;word-spacing:0px;fill:#ffffff;fill-opacity:1;stroke:none;stroke-width:0.2372327\"\n"
            + "       x=\"64.17276\"\n"
            + "       y=\"82.441261\"\n"
            + "       id=\"text3740\"\n"
            + "       transform=\"scale(0.85619846,1.1679535)\"><tspan\n"
            + "         sodipodi:role=\"line\"\n"
            + "         id=\"tspan3738\"\n"
            + "         x=\"64.17276\"\n"
            + "         y=\"82.441261\"\n"
            + "         style=\"fill:#ffffff;stroke-width:0.2372327\">GraFLAP</tspan></text>\n"
            + "  </g>\n"
            + "</svg>\n"
            + "\n"
            + "<p/>\n"
            + "\n"
            + "Task is graded automatically by GraFLAP. (Example University - <a href=\"mailto:jane.doe@university.example\">Jane Doe</a>)\n"
            + "<hr/> \t\n "
    ;

    // Footnote with the symbol embedded as a Moodle plugin file
    public static final String FOOTNOTE_MOODLE1 =
            "<hr/> \t\n"
            + "\n"
            + "<img src=\"@@PLUGINFILE@@/graflapsymbol.svg\" alt=\"GrFLAPSymbol\" role=\"presentation\" class=\"img-fluid\">"
            + "< file name=\"graflapsymbol.svg\" path=\"/\" encoding=\"base64\">"
            + "PHN2ZyB4bWxuczpkYz0iaHR0cDovL3B1cmwub3JnL2RjL2VsZW1lbnRzLzEuMS8iIHhtbG5zOmNjPSJodHRwOi8vY3JlYXRpdmVjb21tb25zLm9yZy9ucyMiIHhtbG5zOnJkZj0iaHR0cDovL3d3dy53My5vcmcvMTk5OS8wMi8yMi1yZGYtc3ludGF4LW5zIyIgeG1sbnM6c3ZnPSJodHRwOi8vd3d3LnczLm9yZy8yMDAwL3N2ZyIgeG1sbnM9Imh0dHA6Ly93d3cudzMub3JnLzIwMDAvc3ZnIiB4bWxuczpzb2RpcG9kaT0iaHR0cDovL3NvZGlwb2RpLnNvdXJjZWZvcmdlLm5ldC9EVEQvc29kaXBvZGktMC5kdGQiIHhtbG5zOmlua3NjYXBlPSJodHRwOi8vd3d3Lmlua3NjYXBlLm9yZy9uYW1lc3BhY2VzL2lua3NjYXBlIiB3aWR0aD0iNS44ZXgiIGhlaWdodD0iMy43ZXgiIHZpZXdCb3g9IjAgMCA1OC40MzExNDEgMzcuMDQxNjcyIiB2ZXJzaW9uPSIxLjEiIGlkPSJzdmc4IiBpbmtzY2FwZTp2ZXJzaW9uPSIwLjkyLjUgKDIwNjBlYzFmOWYsIDIwMjAtMDQtMDgpIiBzb2RpcG9kaTpkb2NuYW1lPSJaZWljaG51bmcuc3ZnIj4KICAgIDxkZWZzIGlkPSJkZWZzMiI+PC9kZWZzPgogICAgPHNvZGlwb2RpOm5hbWVkdmlldyBpZD0iYmFzZSIgcGFnZWNvbG9yPSIjZmZmZmZmIiBib3JkZXJjb2xvcj0iIzY2NjY2NiIgYm9yZGVyb3BhY2l0eT0iMS4wIiBpbmtzY2FwZTpwYWdlb3BhY2l0eT0iMC4wIiBpbmtzY2FwZTpwYWdlc2hhZG93PSIyIiBpbmtzY2FwZTp6b29tPSIwLjciIGlua3NjYXBlOmN4PSIyODAuODQyMSIgaW5rc2NhcGU6Y3k9Ii0yNTQuMjg1NzEiIGlua3NjYXBlOmRvY3VtZW50LXVuaXRzPSJtbSIgaW5rc2NhcGU6Y3VycmVudC1sYXllcj0ibGF5ZXIxIiBzaG93Z3JpZD0idHJ1ZSIgaW5rc2NhcGU6d2luZG93LXdpZHRoPSIyNTYwIiBpbmtzY2FwZTp3aW5kb3ctaGVpZ2h0PSIxMzgwIiBpbmtzY2FwZTp3aW5kb3cteD0iMCIgaW5rc2NhcGU6d2luZG93LXk9IjMyIiBpbmtzY2FwZTp3aW5kb3ctbWF4aW1pemVkPSIxIj4KICAgICAgICA8aW5rc2NhcGU6Z3JpZCB0eXBlPSJ4eWdyaWQiIGlkPSJncmlkMzcxMyIgb3JpZ2lueD0iLTMxLjUyNzE5NSIgb3JpZ2lueT0iLTE4NS4yMDgzNCI+PC9pbmtzY2FwZTpncmlkPgogICAgPC9zb2RpcG9kaTpuYW1lZHZpZXc+CgogICAgPHJkZjpyZGY+CiAgICAgICAgPGNjOndvcmsgcmRmOmFib3V0PSIiPgogICAgICAgICAgICA8ZGM6Zm9ybWF0PmltYWdlL3N2Zyt4bWw8L2RjOmZvcm1hdD4KICAgICAgICAgICAgPGRjOnR5cGUgcmRmOnJlc291cmNlPSJodHRwOi8vcHVybC5vcmcvZGMvZGNtaXR5cGUvU3RpbGxJbWFnZSI+PC9kYzp0eXBlPgogICAgICAgICAgICA8ZGM6dGl0bGU+PC9kYzp0aXRsZT4KICAgICAgICA8L2NjOndvcms+CiAgICA8L3JkZjpyZGY+CgogICAgPGcgaW5rc2NhcGU6bGFiZWw9IkViZW5lIDEiIGlua3NjYXBlOmdyb3VwbW9kZT0ibGF5ZXIiIGlkPSJsYXllcjEiIHRyYW5zZm9ybT0idHJhbnNsYXRlKC0zMS41MjcxOTQsLTc0Ljc0OTk5NCkiPgogICAgICAgIDxjaXJjbGUgaWQ9InBhdGgzNzE1IiBjeD0iNzEuNDM3NSIgY3k9IjkzLjI3MDgyOCIgcj0iMTguNTIwODM0IiBzdHlsZT0iZmlsbDojYWEwMDAwO3N0cm9rZS13aWR0aDowLjI2NDU4MzMyIj48L2NpcmNsZT4KICAgICAgICA8cGF0aCBzb2RpcG9kaTp0eXBlPSJzdGFyIiBzdHlsZT0iZmlsbDojYWEwMDAwO3N0cm9rZS13aWR0aDowLjI2NDU4MzMyIiBpZD0icGF0aDM3MTciIHNvZGlwb2RpOnNpZGVzPSIzIiBzb2RpcG9kaTpjeD0iMzEuNzUiIHNvZGlwb2RpOmN5PSI3NC43NSIgc29kaXBvZGk6cjE9IjM3LjIzNjA1IiBzb2RpcG9kaTpyMj0iMTguOTA2NjAzIiBzb2RpcG9kaTphcmcxPSIyLjA4NTUxMyIgc29kaXBvZGk6YXJnMj0iLTIuODk0MTc3MSIgaW5rc2NhcGU6ZmxhdHNpZGVkPSJmYWxzZSIgaW5rc2NhcGU6cm91bmRlZD0iMCIgaW5rc2NhcGU6cmFuZG9taXplZD0iMCIgZD0ibSAxMy40MTkxMywxMDcuMTYxNDYgMCwtMzcuMDQxNjY5IEwgMTIuODQ2Mjg5LDQyLjY2OTI3MiA0NC45MjUzMTMsNjEuMTkwMTA1IDY4Ljk4NDU4MSw3NC40MTkyNyAzNi45MDU1NTcsOTIuOTQwMTA0IFoiIGlua3NjYXBlOnRyYW5zZm9ybS1jZW50ZXIteT0iNS4zMTg4MDA5IiB0cmFuc2Zvcm09Im1hdHJpeCgwLjM4ODk0OTIzLDAsMCwwLjU3NDM1OTAyLDI2LjUzMDY0LDUwLjI0MjUxNykiPjwvcGF0aD4KICAgICAgICA8dGV4dCB4bWw6c3BhY2U9InByZXNlcnZlIiBzdHlsZT0iZm9udC1zdHlsZTpub3JtYWw7Zm9udC13ZWlnaHQ6bm9ybWFsO2ZvbnQtc2l6ZTo5LjQ4OTMwODM2cHg7bGluZS1oZWlnaHQ6MS4yNTtmb250LWZhbWlseTpzYW5zLXNlcmlmO2xldHRlci1zcGFjaW5nOjBweDt3b3JkLXNwYWNpbmc6MHB4O2ZpbGw6I2ZmZmZmZjtmaWxsLW9wYWNpdHk6MTtzdHJva2U6bm9uZTtzdHJva2Utd2lkdGg6MC4yMzcyMzI3IiB4PSI2NC4xNzI3NiIgeT0iODIuNDQxMjYxIiBpZD0idGV4dDM3NDAiIHRyYW5zZm9ybT0ic2NhbGUoMC44NTYxOTg0NiwxLjE2Nzk1MzUpIj4KICAgICAgICAgICAgPHRzcGFuIHNvZGlwb2RpOnJvbGU9ImxpbmUiIGlkPSJ0c3BhbjM3MzgiIHg9IjY0LjE3Mjc2IiB5PSI4Mi40NDEyNjEiIHN0eWxlPSJmaWxsOiNmZmZmZmY7c3Ryb2tlLXdpZHRoOjAuMjM3MjMyNyI+R3JhRkxBUDwvdHNwYW4+CiAgICAgICAgPC90ZXh0PgogICAgPC9nPgo8L3N2Zz4K"
            + "< /file>\n"
            + "<p/>\n"
            + "\n"
            + "Task is graded automatically by GraFLAP. "
            + "(Example University - <a href=\"mailto:jane.doe@university.example\">"
            + "Jane Doe</a>)\n"
            + "<hr/> \t\n "
    ;

    // Footnote with the symbol as a base64 data URI
    public static final String FOOTNOTE =
            "<hr/> \t\n"
            + "\n"
            + "<img src=\"data:image/svg+xml;base64,"
            + "PHN2ZyB4bWxuczpkYz0iaHR0cDovL3B1cmwub3JnL2RjL2VsZW1lbnRzLzEuMS8iIHhtbG5zOmNjPSJodHRwOi8vY3JlYXRpdmVjb21tb25zLm9yZy9ucyMiIHhtbG5zOnJkZj0iaHR0cDovL3d3dy53My5vcmcvMTk5OS8wMi8yMi1yZGYtc3ludGF4LW5zIyIgeG1sbnM6c3ZnPSJodHRwOi8vd3d3LnczLm9yZy8yMDAwL3N2ZyIgeG1sbnM9Imh0dHA6Ly93d3cudzMub3JnLzIwMDAvc3ZnIiB4bWxuczpzb2RpcG9kaT0iaHR0cDovL3NvZGlwb2RpLnNvdXJjZWZvcmdlLm5ldC9EVEQvc29kaXBvZGktMC5kdGQiIHhtbG5zOmlua3NjYXBlPSJodHRwOi8vd3d3Lmlua3NjYXBlLm9yZy9uYW1lc3BhY2VzL2lua3NjYXBlIiB3aWR0aD0iNS44ZXgiIGhlaWdodD0iMy43ZXgiIHZpZXdCb3g9IjAgMCA1OC40MzExNDEgMzcuMDQxNjcyIiB2ZXJzaW9uPSIxLjEiIGlkPSJzdmc4IiBpbmtzY2FwZTp2ZXJzaW9uPSIwLjkyLjUgKDIwNjBlYzFmOWYsIDIwMjAtMDQtMDgpIiBzb2RpcG9kaTpkb2NuYW1lPSJaZWljaG51bmcuc3ZnIj4KICAgIDxkZWZzIGlkPSJkZWZzMiI+PC9kZWZzPgogICAgPHNvZGlwb2RpOm5hbWVkdmlldyBpZD0iYmFzZSIgcGFnZWNvbG9yPSIjZmZmZmZmIiBib3JkZXJjb2xvcj0iIzY2NjY2NiIgYm9yZGVyb3BhY2l0eT0iMS4wIiBpbmtzY2FwZTpwYWdlb3BhY2l0eT0iMC4wIiBpbmtzY2FwZTpwYWdlc2hhZG93PSIyIiBpbmtzY2FwZTp6b29tPSIwLjciIGlua3NjYXBlOmN4PSIyODAuODQyMSIgaW5rc2NhcGU6Y3k9Ii0yNTQuMjg1NzEiIGlua3NjYXBlOmRvY3VtZW50LXVuaXRzPSJtbSIgaW5rc2NhcGU6Y3VycmVudC1sYXllcj0ibGF5ZXIxIiBzaG93Z3JpZD0idHJ1ZSIgaW5rc2NhcGU6d2luZG93LXdpZHRoPSIyNTYwIiBpbmtzY2FwZTp3aW5kb3ctaGVpZ2h0PSIxMzgwIiBpbmtzY2FwZTp3aW5kb3cteD0iMCIgaW5rc2NhcGU6d2luZG93LXk9IjMyIiBpbmtzY2FwZTp3aW5kb3ctbWF4aW1pemVkPSIxIj4KICAgICAgICA8aW5rc2NhcGU6Z3JpZCB0eXBlPSJ4eWdyaWQiIGlkPSJncmlkMzcxMyIgb3JpZ2lueD0iLTMxLjUyNzE5NSIgb3JpZ2lueT0iLTE4NS4yMDgzNCI+PC9pbmtzY2FwZTpncmlkPgogICAgPC9zb2RpcG9kaTpuYW1lZHZpZXc+CgogICAgPHJkZjpyZGY+CiAgICAgICAgPGNjOndvcmsgcmRmOmFib3V0PSIiPgogICAgICAgICAgICA8ZGM6Zm9ybWF0PmltYWdlL3N2Zyt4bWw8L2RjOmZvcm1hdD4KICAgICAgICAgICAgPGRjOnR5cGUgcmRmOnJlc291cmNlPSJodHRwOi8vcHVybC5vcmcvZGMvZGNtaXR5cGUvU3RpbGxJbWFnZSI+PC9kYzp0eXBlPgogICAgICAgICAgICA8ZGM6dGl0bGU+PC9kYzp0aXRsZT4KICAgICAgICA8L2NjOndvcms+CiAgICA8L3JkZjpyZGY+CgogICAgPGcgaW5rc2NhcGU6bGFiZWw9IkViZW5lIDEiIGlua3NjYXBlOmdyb3VwbW9kZT0ibGF5ZXIiIGlkPSJsYXllcjEiIHRyYW5zZm9ybT0idHJhbnNsYXRlKC0zMS41MjcxOTQsLTc0Ljc0OTk5NCkiPgogICAgICAgIDxjaXJjbGUgaWQ9InBhdGgzNzE1IiBjeD0iNzEuNDM3NSIgY3k9IjkzLjI3MDgyOCIgcj0iMTguNTIwODM0IiBzdHlsZT0iZmlsbDojYWEwMDAwO3N0cm9rZS13aWR0aDowLjI2NDU4MzMyIj48L2NpcmNsZT4KICAgICAgICA8cGF0aCBzb2RpcG9kaTp0eXBlPSJzdGFyIiBzdHlsZT0iZmlsbDojYWEwMDAwO3N0cm9rZS13aWR0aDowLjI2NDU4MzMyIiBpZD0icGF0aDM3MTciIHNvZGlwb2RpOnNpZGVzPSIzIiBzb2RpcG9kaTpjeD0iMzEuNzUiIHNvZGlwb2RpOmN5PSI3NC43NSIgc29kaXBvZGk6cjE9IjM3LjIzNjA1IiBzb2RpcG9kaTpyMj0iMTguOTA2NjAzIiBzb2RpcG9kaTphcmcxPSIyLjA4NTUxMyIgc29kaXBvZGk6YXJnMj0iLTIuODk0MTc3MSIgaW5rc2NhcGU6ZmxhdHNpZGVkPSJmYWxzZSIgaW5rc2NhcGU6cm91bmRlZD0iMCIgaW5rc2NhcGU6cmFuZG9taXplZD0iMCIgZD0ibSAxMy40MTkxMywxMDcuMTYxNDYgMCwtMzcuMDQxNjY5IEwgMTIuODQ2Mjg5LDQyLjY2OTI3MiA0NC45MjUzMTMsNjEuMTkwMTA1IDY4Ljk4NDU4MSw3NC40MTkyNyAzNi45MDU1NTcsOTIuOTQwMTA0IFoiIGlua3NjYXBlOnRyYW5zZm9ybS1jZW50ZXIteT0iNS4zMTg4MDA5IiB0cmFuc2Zvcm09Im1hdHJpeCgwLjM4ODk0OTIzLDAsMCwwLjU3NDM1OTAyLDI2LjUzMDY0LDUwLjI0MjUxNykiPjwvcGF0aD4KICAgICAgICA8dGV4dCB4bWw6c3BhY2U9InByZXNlcnZlIiBzdHlsZT0iZm9udC1zdHlsZTpub3JtYWw7Zm9udC13ZWlnaHQ6bm9ybWFsO2ZvbnQtc2l6ZTo5LjQ4OTMwODM2cHg7bGluZS1oZWlnaHQ6MS4yNTtmb250LWZhbWlseTpzYW5zLXNlcmlmO2xldHRlci1zcGFjaW5nOjBweDt3b3JkLXNwYWNpbmc6MHB4O2ZpbGw6I2ZmZmZmZjtmaWxsLW9wYWNpdHk6MTtzdHJva2U6bm9uZTtzdHJva2Utd2lkdGg6MC4yMzcyMzI3IiB4PSI2NC4xNzI3NiIgeT0iODIuNDQxMjYxIiBpZD0idGV4dDM3NDAiIHRyYW5zZm9ybT0ic2NhbGUoMC44NTYxOTg0NiwxLjE2Nzk1MzUpIj4KICAgICAgICAgICAgPHRzcGFuIHNvZGlwb2RpOnJvbGU9ImxpbmUiIGlkPSJ0c3BhbjM3MzgiIHg9IjY0LjE3Mjc2IiB5PSI4Mi40NDEyNjEiIHN0eWxlPSJmaWxsOiNmZmZmZmY7c3Ryb2tlLXdpZHRoOjAuMjM3MjMyNyI+R3JhRkxBUDwvdHNwYW4+CiAgICAgICAgPC90ZXh0PgogICAgPC9nPgo8L3N2Zz4K\""
            + "  alt=\"GraFLAP Symbol\" width=\"43\" height=\"27\" role=\"presentation\" />\n"
            + "<p/>\n"
            + "\n"
            + "Task is graded automatically by GraFLAP. "
            + "(Example University - <a href=\"mailto:jane.doe@university.example\">"
            + "Jane Doe</a>)\n"
            + "<hr/> \t\n "
    ;

    /**
     * Two style elements carry identical declarations, one for svg and one for img, so the symbol
     * stays within its container's width whether it arrives as inline SVG or as an img tag. A
     * percentage max-height only takes effect when the container has a definite height; otherwise
     * it is ignored and only the width cap applies. The selectors are not scoped, so once this
     * fragment is placed in a page it caps every svg and img element there, not only the footnote
     * symbol. The tab characters inside the rules are whitespace to CSS and change nothing.
     */
    public static final String SVGSTYLE = "<style>\n"
            + "svg {\n"
            + "\t  max-width: 100%;\n"
            + "\t   max-height: 100%;\n"
            + "}\n"
            + "</style> <style>\n"
            + "img {\n"
            + "\t  max-width: 100%;\n"
            + "\t   max-height: 100%;\n"
            + "}\n"
            + "</style>";

}
