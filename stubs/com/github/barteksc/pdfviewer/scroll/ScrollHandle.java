// Stand-in for android-pdf-viewer's ScrollHandle (the page scroll handle the code passes as null to PDFView's stand-in).
package com.github.barteksc.pdfviewer.scroll;

public interface ScrollHandle {
}
