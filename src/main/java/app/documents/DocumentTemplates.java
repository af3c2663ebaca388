/*
 * Builds a printable A4 student card as one HTML string with inline styles. buildStudentCard is
 * the entry point. It picks one of two color pairs, then collects these parts in on-page order:
 * the institute header, the title bar, the student section, any caller-supplied HTML, a spacer and
 * the signature block. It nests them in a padded column, then in a body that also carries the
 * corner logo, then in an html document with an empty head. Each builder passes its markup through
 * StringUtils.normalize before returning it. Institute and student text fields go through
 * escapeHtml before they are written into element text or attribute values.
 */
package app.documents;

import app.color.ColorPair;
import app.lists.CollectionUtils;
import app.map.MapUtils;
import enums.Gender;
import app.parts.PartList;
import app.text2.StringUtils;
import java.util.ArrayList;

/**
 * Holds no state, so the single INSTANCE can be shared by all callers.
 */
public final class DocumentTemplates {
    public static final DocumentTemplates INSTANCE = new DocumentTemplates();

    /**
     * Lays out the logo beside a column holding the institute name, address and phone; an empty
     * logo string swaps in a fixed default image address.
     */
    public final String buildInstituteHeader(InstituteDetails instituteDetails) {
        // Places logo and text side by side with a 15px gap and 40px of space below the header.
        String headerCss = CollectionUtils.join(new String[]{"display:flex", "align-items:center", "gap:15px", "margin-bottom:40px"}, "; ", null, 62);
        // Flags 12 sets both bits 4 and 8, so the 4rem logo has no border radius and an empty
        // margin, unlike the round student photo.
        String logoImg = buildImage$default(this, instituteDetails.logo.length() == 0 ? "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/UsefulImages%2Fdemo_institute.png?alt=media&token=YOUR_DOWNLOAD_TOKEN" : instituteDetails.logo, "Skolio", "4rem", 12);
        String nameCss = CollectionUtils.join(new String[]{"color:#263449", "margin:5px 0", "font-size:1rem", "font-weight:500"}, "; ", null, 62);
        String addressCss = CollectionUtils.join(new String[]{"color:#6a7898", "font-size:0.8rem", "line-height:1.5"}, "; ", null, 62);
        String phoneCss = CollectionUtils.join(new String[]{"color:#6a7898", "font-size:0.8rem", "line-height:1.5"}, "; ", null, 62);
        // Each style string lands inside a double-quoted style attribute, so none of the CSS
        // pieces may contain a double quote.
        StringBuilder sb = new StringBuilder();
        sb.append("\n        <div style=\"");
        sb.append(headerCss);
        sb.append("\">\n            ");
        sb.append(logoImg);
        sb.append("\n            <div style=\"flex:1\">\n                <h1 style=\"");
        sb.append(nameCss);
        sb.append("\">\n                    ");
        // Name, address and phone are escaped because they go into element text; a name containing
        // < would otherwise open a tag.
        sb.append(escapeHtml(instituteDetails.name));
        sb.append("\n                </h1>\n                <div style=\"");
        sb.append(addressCss);
        sb.append("\">\n                    ");
        sb.append(escapeHtml(instituteDetails.address));
        sb.append("\n                </div>\n                <div style=\"");
        sb.append(phoneCss);
        sb.append("\">\n                    ");
        sb.append(escapeHtml(instituteDetails.phone));
        sb.append("\n                </div>\n            </div>\n        </div>\n    ");
        return StringUtils.normalize(sb.toString());
    }

    /**
     * Assembles the full card document; staticHtml strings go between the student section and the
     * spacer, in the order given.
     */
    public final String buildStudentCard(InstituteDetails instituteDetails, StudentDetails studentDetails, DocDetails details, String... staticHtml) {
        // isRed picks the first hex pair, otherwise the second; the primary color fills the title
        // bar, the signature line and some logo shapes, while the secondary color fills only the
        // remaining logo shapes.
        ColorPair colors = details.isRed ? new ColorPair("#ED4055", "#F6A0AA") : new ColorPair("#3692fc", "#C3DFFF");
        String primaryColor = colors.primary;
        String secondaryColor = colors.secondary;
        String logoSvg = buildLogoSvg(primaryColor, secondaryColor);
        PartList partList = new PartList(6);
        partList.add(buildInstituteHeader(instituteDetails));
        partList.add(buildHeader(details.title, details.number, primaryColor));

        String studentLayoutCss = CollectionUtils.join(new String[]{"display:flex", "gap:15px"}, "; ", null, 62);
        String studentImgSrc = studentDetails.profileUrl;
        // An empty profile URL falls back to a default photo chosen by gender: Male gets the first
        // image, and any other value, including null, gets the second.
        if (studentImgSrc.length() == 0) {
            studentImgSrc = studentDetails.gender == Gender.Male
                    ? "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/UsefulImages%2Fboy.png?alt=media&token=YOUR_DOWNLOAD_TOKEN"
                    : "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET_ID.appspot.com/o/UsefulImages%2Fgirl.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        }

        // Flags 8 keeps the 50% border radius but empties the margin, so the 5rem photo is a
        // circle sitting flush against the details.
        String studentImg = buildImage$default(this, studentImgSrc, "Student Photo", "5rem", 8);
        String detailsCss = CollectionUtils.join(new String[]{"width:100%", "display:flex", "justify-content:space-between"}, "; ", null, 62);

        String batch = studentDetails.batch;
        String batchHtml;
        // A null batch, or a null result from MapUtils.formatOrNull, leaves batchHtml empty, so
        // the Batch row disappears from the left column.
        if (batch == null || (batchHtml = MapUtils.formatOrNull("\n    <div>\n        <span style=\"color: #263449; font-weight: 500; font-size: 1rem\">Batch:</span>\n        <span style=\"color: #6a7898; font-size: 1rem\">", escapeHtml(batch), "</span>\n    </div>\n    ")) == null) {
            batchHtml = "";
        }

        // The left column stacks the name, the guardian and the optional batch row; the right
        // column holds phone and roll number, and the space-between details box pushes the two
        // columns to opposite edges.
        String leftInfo = "\n    <div style=\"display: flex; flex-direction: column; gap: 0.5rem\">\n        <div>\n            <span style=\"color: #263449; font-size: 1.4rem; font-weight: 500\">" + escapeHtml(studentDetails.name) + "</span>\n        </div>\n        <div>\n            <span style=\"color: #263449; font-weight: 500; font-size: 1rem\">Guardian :</span>\n            <span style=\"color: #6a7898; font-size: 1rem\">" + escapeHtml(studentDetails.fatherName) + "</span>\n        </div>\n        " + batchHtml + "\n    </div>\n    ";

        String rightInfo = "\n    <div style=\"display: flex; flex-direction: column; gap: 0.5rem\">\n        <div>\n            <span style=\"color: #263449; font-weight: 500; font-size: 1rem\">Phone :</span>\n            <span style=\"color: #6a7898; font-size: 1rem\">" + escapeHtml(studentDetails.phone) + "</span>\n        </div>\n        <div>\n            <span style=\"color: #263449; font-weight: 500; font-size: 1rem\">Roll No.:</span>\n            <span style=\"color: #6a7898; font-size: 1rem\">" + escapeHtml(studentDetails.rollNo) + "</span>\n        </div>\n    </div>\n    ";

        StringBuilder sb2 = new StringBuilder();
        sb2.append("\n        <div style=\"margin:42px 0\">\n            <div style=\"");
        sb2.append(studentLayoutCss);
        sb2.append("\">\n                ");
        sb2.append(studentImg);
        sb2.append("\n                <div style=\"");
        sb2.append(detailsCss);
        sb2.append("\">\n                    ");
        sb2.append(leftInfo);
        sb2.append("\n                    ");
        sb2.append(rightInfo);
        sb2.append("\n                </div>\n            </div>\n        </div>\n    ");
        partList.add(StringUtils.normalize(sb2.toString()));
        partList.addAll(staticHtml);
        // The flex:1 spacer takes up the leftover height of the column, pushing the signature
        // block to the page bottom.
        partList.add("<div style=\"flex:1;\"></div>");
        partList.add(buildSignature(details.date, instituteDetails.signature, primaryColor));

        // documentParts holds the head and then the body, and bodyParts holds the logo and then
        // the column, so the logo SVG sits at the top right above the content.
        String[] documentParts = new String[2];
        documentParts[0] = "<head></head>";
        String[] bodyParts = new String[2];
        bodyParts[0] = logoSvg;
        ArrayList<?> parts = partList.list;
        // The part list is copied into a String array to feed the varargs wrapColumn; toArray
        // throws ArrayStoreException if any element is not a String.
        bodyParts[1] = wrapColumn((String[]) parts.toArray(new String[parts.size()]));
        documentParts[1] = wrapBody(bodyParts);
        return wrapDocument(documentParts);
    }

    /**
     * Wraps the parts, joined by newlines, in a flex column that grows to fill the body, spreads
     * its children vertically and pads 40px on the left and right.
     */
    public static String wrapColumn(String... htmlParts) {
        String css = CollectionUtils.join(new String[]{"flex:1", "display:flex", "flex-direction:column", "justify-content:space-between", "padding:0 40px"}, "; ", null, 62);
        StringBuilder sb = new StringBuilder();
        sb.append("\n        <div style=\"");
        sb.append(css);
        sb.append("\">\n            ");
        sb.append(CollectionUtils.join(htmlParts, "\n", null, 62));
        sb.append("\n        </div>\n    ");
        return StringUtils.normalize(sb.toString());
    }

    /**
     * Wraps the already built head and body, in the order given, in the doctype and html element;
     * it adds no head of its own, so callers must supply one.
     */
    public static String wrapDocument(String... bodyAndHead) {
        // The print-color-adjust declarations ask browsers to keep backgrounds and colors when
        // printing, which the colored bars depend on.
        String css = CollectionUtils.join(new String[]{"padding:0", "background:#fff", "-webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;"}, "; ", null, 62);
        StringBuilder sb = new StringBuilder();
        sb.append("\n        <!DOCTYPE html>\n        <html lang=\"en\" style=\"");
        sb.append(css);
        sb.append("\">\n            ");
        sb.append(CollectionUtils.join(bodyAndHead, "\n", null, 62));
        sb.append("\n        </html>\n    ");
        return StringUtils.normalize(sb.toString());
    }

    // flags bit 4 drops the rounded corners, bit 8 drops the margin
    public static String buildImage$default(DocumentTemplates instance, String src, String alt, String width, int flags) {
        // Callers pass 12 for the institute logo (square, no margin), 8 for the student photo
        // (round, no margin) and 4 for the signature (square, keeps the 0 1rem 1rem 0 margin);
        // width sets both width and height, so every image from here is square before the radius
        // applies.
        String width2 = (flags & 4) != 0 ? "" : "50%";
        String margin = (flags & 8) == 0 ? "0 1rem 1rem 0" : "";
        return "<img src=\"" + escapeHtml(src) + "\" alt=\"\" style=\"" + CollectionUtils.join(new String[]{"width:" + width, "height:" + width, "border-radius:" + width2, "object-fit:cover", "margin:" + margin}, "; ", null, 62) + "\"/>";
    }

    /**
     * Escapes the five characters that matter in element text and in quoted attributes. For
     * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Null returns null.
     */
    private static String escapeHtml(String text) {
        if (text == null) {
            return null;
        }
        // Capacity starts at the input length; each escaped character grows the builder past it.
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&#39;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Builds the footer: on the left, the date above a primary-colored bar; on the right, the
     * signature image over an Authorized Sign caption, the two sides aligned along their bottom
     * edge.
     */
    public final String buildSignature(String date, String signatureUrl, String primaryColor) {
        String css = CollectionUtils.join(new String[]{"display:flex", "align-items:flex-end", "gap:1rem"}, "; ", null, 62);
        String dateCss = CollectionUtils.join(new String[]{"color:#6a7898", "font-size:0.8rem", "margin-bottom:0.5rem"}, "; ", null, 62);
        String lineCss = CollectionUtils.join(new String[]{"min-height:1.5rem", "width:100%", "background:" + primaryColor}, "; ", null, 62);
        // Flags 4 gives a 3rem square image that keeps its right and bottom margin.
        String signImg = buildImage$default(this, signatureUrl, "Digital Signature", "3rem", 4);
        StringBuilder sb = new StringBuilder();
        sb.append("\n        <div style=\"margin-top:2rem; padding-bottom:2rem\">\n            <div style=\"");
        sb.append(css);
        sb.append("\">\n                <div style=\"flex:1\">\n                    <p style=\"");
        sb.append(dateCss);
        sb.append("\">");
        sb.append(date);
        sb.append("</p>\n                    <div style=\"");
        sb.append(lineCss);
        sb.append("\"></div>\n                </div>\n                <div style=\"text-align: right\">\n                  ");
        sb.append(signImg);
        sb.append("\n                  <p style=\"font-size: 1rem;color: #263449;margin: 0;text-wrap: nowrap;\">Authorized Sign</p>\n                </div>\n            </div>\n        </div>\n    ");
        return StringUtils.normalize(sb.toString());
    }

    /**
     * Returns a right-aligned 446 by 95 SVG of rectangles filled with the two colors; only the
     * fill values change between calls.
     */
    public static String buildLogoSvg(String primaryColor, String secondaryColor) {
        return StringUtils.normalize("\n" + ("        <div style=\"display:flex; justify-content:flex-end\">\n") + ("            <svg width=\"446\" height=\"95\" viewBox=\"0 0 446 95\" fill=\"none\" xmlns=\"http://www.w3.org/2000/svg\">\n") + ("              <path d=\"M0 -14.3903H372.573V40H0V-14.3903Z\" fill=\"" + primaryColor + "\"/>\n") + ("              <path d=\"M372.573 40H446V94.3902H372.573V40Z\" fill=\"" + secondaryColor + "\"/>\n") + ("              <path d=\"M402.488 -7.59143H429.683V19.6037H402.488V-7.59143Z\" fill=\"" + primaryColor + "\"/>\n") + ("              <path d=\"M387.531 20.9634H401.128V34.5609H387.531V20.9634Z\" fill=\"" + secondaryColor + "\"/>\n") + ("              <path d=\"M329.55 50.8831H351.888V71.9349H329.55V50.8831Z\" fill=\"" + primaryColor + "\"/>\n") + ("              <path d=\"M317.259 72.99H328.428V83.5159H317.259V72.99Z\" fill=\"" + primaryColor + "\"/>\n") + ("              <path d=\"M351.879 72.99H363.049V83.5159H351.879V72.99Z\" fill=\"" + secondaryColor + "\"/>\n") + ("              <path d=\"M312.755 68.7728H300.504V57.2283H312.755V68.7728Z\" fill=\"" + secondaryColor + "\"/>\n") + ("              <path d=\"M319.49 56.6517H313.364V50.8794H319.49V56.6517Z\" fill=\"" + primaryColor + "\"/>\n") + "           </svg>\n" + ("        </div>\n    "));
    }

    /**
     * Builds the title row: the uppercase title in the given color beside a full-width bar of that
     * color, with the number in white at its right end.
     */
    public static String buildHeader(String title, String number, String color) {
        String css = CollectionUtils.join(new String[]{"display:flex", "gap:1rem", "align-items:center"}, "; ", null, 62);
        String nameCss = CollectionUtils.join(new String[]{"font-size:2rem", "color:" + color, "margin:0", "text-wrap:nowrap", "font-weight:500", "text-transform:uppercase"}, "; ", null, 62);
        String dateCss = CollectionUtils.join(new String[]{"min-height:2rem", "width:100%", "display:flex", "justify-content:flex-end", "align-items:center", "background:" + color, "color:#fff", "padding:0 2rem 0 0", "font-weight:500", "font-size:1rem"}, "; ", null, 62);
        StringBuilder sb = new StringBuilder();
        sb.append("\n        <div style=\"");
        sb.append(css);
        sb.append("\">\n            <h2 style=\"");
        sb.append(nameCss);
        sb.append("\">");
        sb.append(title);
        sb.append("</h2>\n            <div style=\"");
        sb.append(dateCss);
        sb.append("\">");
        // A null number leaves the bar empty; StringBuilder would otherwise print the word null.
        sb.append(number == null ? "" : number);
        sb.append("</div>\n        </div>\n    ");
        return StringUtils.normalize(sb.toString());
    }

    /**
     * Wraps the parts in a body sized as an A4 sheet, centered with auto margins and laid out as a
     * flex column so the content column can stretch to the page height.
     */
    public static String wrapBody(String... htmlParts) {
        // The font stack lists several script-specific families before the generic sans-serif
        // fallback, so text in those scripts can render.
        String css = CollectionUtils.join(new String[]{"margin:0 auto", "padding:0", "display:flex", "flex-direction:column", "width:210mm", "min-height:297mm", "background:#fff", "font-family:'Rubik', 'Noto Sans', 'Noto Sans Devanagari', 'Noto Sans Bengali', 'Noto Sans Telugu', 'Noto Sans Tamil', 'Noto Nastaliq Urdu', 'Noto Sans Gujarati', 'Noto Sans Kannada', 'Noto Sans Oriya', 'Noto Sans Malayalam', 'Noto Sans Gurmukhi', sans-serif", "box-sizing:border-box", "-webkit-print-color-adjust: exact !important; print-color-adjust: exact !important;"}, "; ", null, 62);
        StringBuilder sb = new StringBuilder();
        sb.append("\n    <body style=\"");
        sb.append(css);
        sb.append("\">\n        ");
        sb.append(CollectionUtils.join(htmlParts, "\n", null, 62));
        sb.append("\n    </body>\n");
        return StringUtils.normalize(sb.toString());
    }
}
