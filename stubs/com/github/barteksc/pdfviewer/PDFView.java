// Stand-in for android-pdf-viewer's PDFView (com.github.mhiew:android-pdf-viewer), whose native pdfium can't open a file
// on this host: it reads the document's page count from the file (the largest /Count of its /Type /Pages objects, else
// the number of /Type /Page objects) and shows each page as a plain page naming its number. A file that is missing or
// holds no PDF pages shows none and is logged, as the library does when no error listener is set.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends ScrollView {
    private static final Pattern OBJECT = Pattern.compile("\\d+\\s+\\d+\\s+obj(.*?)endobj", Pattern.DOTALL);
    private static final Pattern PAGES = Pattern.compile("/Type\\s*/Pages(?![A-Za-z])");
    private static final Pattern COUNT = Pattern.compile("/Count\\s+(\\d+)");
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** The page count written in the file's page tree, else its page objects counted; 0 when it is no PDF. */
    static int pageCount(String pdf) {
        if (!pdf.startsWith("%PDF-")) return 0;
        int count = 0, page = 0;
        for (Matcher object = OBJECT.matcher(pdf); object.find(); ) {
            Matcher total = COUNT.matcher(object.group(1));
            if (PAGES.matcher(object.group(1)).find() && total.find()) count = Math.max(count, Integer.parseInt(total.group(1)));
            if (PAGE.matcher(object.group(1)).find()) page++;
        }
        return count > 0 ? count : page;
    }

    public class Configurator {
        private final File file;
        private int defaultPage;
        private int spacing;

        Configurator(File file) {
            this.file = file;
        }

        public Configurator enableSwipe(boolean enable) { return this; }
        public Configurator swipeHorizontal(boolean horizontal) { return this; }
        public Configurator enableDoubletap(boolean enable) { return this; }
        public Configurator enableAnnotationRendering(boolean enable) { return this; }
        public Configurator password(String password) { return this; }
        public Configurator scrollHandle(ScrollHandle handle) { return this; }
        public Configurator enableAntialiasing(boolean enable) { return this; }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator spacing(int dp) {
            spacing = dp;
            return this;
        }

        public void load() {
            pages.removeAllViews();
            int count;
            try {
                count = pageCount(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
                if (count == 0) throw new IOException("no PDF pages in " + file);
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
                return;
            }
            int width = getResources().getDisplayMetrics().widthPixels;
            for (int i = 1; i <= count; i++) {
                TextView page = new TextView(getContext());
                page.setText("第" + i + "页");
                page.setGravity(Gravity.CENTER);
                page.setTextColor(Color.DKGRAY);
                page.setBackgroundColor(Color.WHITE);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width * 297 / 210);
                params.topMargin = i == 1 ? 0 : (int) (spacing * getResources().getDisplayMetrics().density);
                pages.addView(page, params);
            }
            int first = Math.min(defaultPage, count - 1);
            post(() -> scrollTo(0, pages.getChildAt(first).getTop()));
        }
    }
}
