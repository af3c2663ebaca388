/*
 * Fills a ktor multipart form for an upload from an AttendanceRepository session and a byte array.
 * Kind 0 builds a spreadsheet upload with admin id, institute code and an xlsx file part. Any
 * other kind builds an image upload with admin id and a PNG part. Both read the session when
 * invoke runs, not when the builder is constructed.
 */
package app.remote;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultipartBodyBuilder implements Function1<FormBuilder, Unit> {
    /**
     * 0 selects the xlsx form; any other value selects the PNG form.
     */
    public final int kind;
    public final AttendanceRepository repository;
    /**
     * Raw bytes sent as the file or image part. They are passed to FormPart without being copied
     * here.
     */
    public final byte[] content;

    public MultipartBodyBuilder(AttendanceRepository attendanceRepository, byte[] bArr, int i) {
        this.kind = i;
        this.repository = attendanceRepository;
        this.content = bArr;
    }

    @Override
    public final Unit invoke(FormBuilder obj) {
        Unit unit = Unit.INSTANCE;
        byte[] bArr = this.content;
        AttendanceRepository attendanceRepository = this.repository;
        int i = this.kind;
        FormBuilder formBuilder = (FormBuilder) obj;
        switch (i) {
            case 0: {
                Integer adminId = attendanceRepository.session.getAdminId();
                // A null admin id makes checkNotNull throw, so the form is never built without
                // one; this branch also needs a non-null admin code.
                Intrinsics.checkNotNull(adminId);
                formBuilder.append("adminId", adminId, Headers.Companion.getEmpty());
                String adminCode = attendanceRepository.session.getAdminCode();
                Intrinsics.checkNotNull(adminCode);
                Headers emptyHeaders = Headers.Companion.getEmpty();
                // The form keeps insertion order, so instituteCode is added before file.
                formBuilder.append(new FormPart("instituteCode", adminCode, emptyHeaders));
                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                // Each part carries its own headers. The file name in Content-Disposition is
                // fixed, whatever the bytes contain.
                headersBuilder.append("Content-Type", ContentType.Application.INSTANCE.getXlsx().toString());
                headersBuilder.append("Content-Disposition", "filename=file.xlsx");
                Headers headers = headersBuilder.build();
                formBuilder.append(new FormPart("file", bArr, headers));
                return unit;
            }
            default: {
                Integer adminId2 = attendanceRepository.session.getAdminId();
                Intrinsics.checkNotNull(adminId2);
                formBuilder.append("adminId", adminId2, Headers.Companion.getEmpty());
                HeadersBuilder headersBuilder2 = new HeadersBuilder(0);
                headersBuilder2.append("Content-Type", ContentType.Image.INSTANCE.getPNG().toString());
                headersBuilder2.append("Content-Disposition", "filename=image.png");
                Headers headers2 = headersBuilder2.build();
                // Only this branch checks the bytes for null before use. In kind 0 a null array
                // reaches FormPart unchecked.
                Intrinsics.checkNotNullParameter(bArr, "value");
                formBuilder.append(new FormPart("image", bArr, headers2));
                return unit;
            }
        }
    }
}
