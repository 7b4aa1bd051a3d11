// Stand-in for shrunk library helpers merged under one name: Play services SafeParcelWriter (b0, S, Z, c0). Compose: c Image, m clip, v Icons.Filled.MoreVert.
package h7;

public class e_2 {

    /** SafeParcelWriter.beginObjectHeader: writes the header and returns where the object starts. */
    public static int b0(android.os.Parcel parcel, int header) {
        parcel.writeInt(-65536 | header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.writeString(parcel, id, value) */
    public static void S(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = b0(parcel, id);
        parcel.writeString(value);
        c0(parcel, start);
    }

    /** SafeParcelWriter.writeHeader(parcel, id, size) for a fixed-size field */
    public static void Z(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /** SafeParcelWriter.finishObjectHeader: writes the object's size after its header. */
    public static void c0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // ---- Compose names R8 merged into h7.e_2: c Image, m Modifier.clip, v Icons.Filled.MoreVert.

    private static f1.f_2 moreVert;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed) */
    public static void c(Object painter, String contentDescription, s0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, g0.p_2 composer, int changed) {
        androidx.activity.compose.Node n = androidx.activity.compose.Ui.leaf(composer, "Image", contentDescription, modifier);
        n.state = String.valueOf(painter);
    }

    /** Modifier.clip(shape) */
    public static s0.o_2 m(s0.o_2 modifier, Object shape) {
        return s0.o_2.then(modifier, new s0.o_2.Inert("clip"));
    }

    /** Icons.Filled.MoreVert */
    public static f1.f_2 v() {
        if (moreVert == null) {
            moreVert = new f1.f_2("Filled.MoreVert", 1);
        }
        return moreVert;
    }
}
