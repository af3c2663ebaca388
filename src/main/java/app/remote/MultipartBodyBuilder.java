package app.remote;

import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills a multipart form. Kind 0 adds an institute code and an xlsx file part, and any other kind
 * adds an image part.
 */
public final class MultipartBodyBuilder implements Function1 {
    public final int kind;
    public final AttendanceRepository repository;
    public final byte[] content;

    public MultipartBodyBuilder(AttendanceRepository attendanceRepository, byte[] bArr, int i) {
        this.kind = i;
        this.repository = attendanceRepository;
        this.content = bArr;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte[] bArr = this.content;
        AttendanceRepository attendanceRepository = this.repository;
        int i = this.kind;
        FormBuilder formBuilder = (FormBuilder) obj;
        switch (i) {
            case 0: {
                // Both branches require the session admin id, and checkNotNull throws before the
                // form is touched if it is missing.
                Integer adminId = attendanceRepository.session.getAdminId();
                Intrinsics.checkNotNull(adminId);
                FormBuilder.a(formBuilder, adminId);
                // A missing admin code throws after the admin id has already gone into the form,
                // leaving it partly built.
                String adminCode = attendanceRepository.session.getAdminCode();
                Intrinsics.checkNotNull(adminCode);
                A6.r_2.a.getClass();
                A6.k_2 emptyHeaders = A6.k_2.c;
                ArrayList parts = formBuilder.a;
                // parts keeps insertion order, so instituteCode is added before file.
                parts.add(new FormPart("instituteCode", adminCode, emptyHeaders));
                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                List headerList = A6.w_2.a;
                headersBuilder.append("Content-Type", A6.e_2.c.toString());
                // The filename is fixed, so every upload of this kind is named file.xlsx whatever
                // its content.
                headersBuilder.append("Content-Disposition", "filename=file.xlsx");
                Headers headers = headersBuilder.build();
                parts.add(new FormPart("file", bArr, headers));
                return unit;
            }
            default: {
                Integer adminId2 = attendanceRepository.session.getAdminId();
                Intrinsics.checkNotNull(adminId2);
                FormBuilder.a(formBuilder, adminId2);
                A6.q_2 headersCompanion = A6.r_2.a;
                HeadersBuilder headersBuilder2 = new HeadersBuilder(0);
                List headerList2 = A6.w_2.a;
                headersBuilder2.append("Content-Type", A6.f_2.a.toString());
                headersBuilder2.append("Content-Disposition", "filename=image.png");
                Headers headers2 = headersBuilder2.build();
                // Only this branch null-checks the bytes. Kind 0 adds them without a check.
                Intrinsics.checkNotNullParameter(bArr, "value");
                formBuilder.a.add(new FormPart("image", bArr, headers2));
                return unit;
            }
        }
    }
}
