/*
 * Holds the five institute strings that the card header and signature read, and is serializable
 * through the serializer its Companion hands out. The mask constructor is the path deserialization
 * takes: each bit says whether the matching field arrived, so absent fields become empty strings
 * instead of null. equals, hashCode and toString cover all five fields.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InstituteDetails {
    /**
     * Static entry point whose serializer method returns InstituteDetailsSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String logo;
    public final String name;
    public final String address;
    public final String phone;
    public final String signature;

    // fields whose bit is missing from the mask fall back to ""
    public InstituteDetails(int flags, String logo, String name, String address, String phone, String signature) {
        // Bits map in declaration order: 1 is logo, 2 is name, 4 is address, 8 is phone and 16 is
        // signature. For example, a mask of 6 keeps name and address and empties the other three.
        if ((flags & 1) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
        if ((flags & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((flags & 4) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((flags & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((flags & 0x10) == 0) {
            this.signature = "";
            return;
        }
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstituteDetails)) {
            return false;
        }
        InstituteDetails other = (InstituteDetails) o;
        if (!Intrinsics.areEqual(logo, other.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(signature, other.signature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced here, so all five must be non-null, which equals does not
        // require.
        int result = logo.hashCode() * 31;
        result = (result + name.hashCode()) * 31;
        result = (result + address.hashCode()) * 31;
        result = (result + phone.hashCode()) * 31;
        return signature.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstituteDetails(logo=" + logo + ", name=" + name + ", address=" + address + ", phone=" + phone
                + ", signature=" + signature + ")";
    }

    /**
     * Takes the values exactly as given, with no defaulting of empty or null input.
     */
    public InstituteDetails(String logo, String name, String address, String phone, String signature) {
        this.logo = logo;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.signature = signature;
    }
}
