/*
 * Pairs a log id with an image string. Callers use the two-argument constructor,
 * ImageRequestSerializer uses the mask constructor, and equality and hashing use both fields.
 */
package app.datalayer.model;

@u6.g_2
public final class ImageRequest {
    public static final ImageRequestCompanion Companion = new ImageRequestCompanion();
    public final String image;
    public final String logId;

    /**
     * Bit 0 marks logId and bit 1 marks image; unless both bits of mask 3 are set, the mask goes
     * to m6.C_2.u0 and no fields are stored.
     */
    public ImageRequest(int seenFields, String logId, String image) {
        // both fields are required
        if(3 == (seenFields & 3)) {
            this.logId = logId;
            this.image = image;
            return;
        }

        m6.C_2.u0(seenFields, 3, ImageRequestSerializer.descriptor);
        throw null;
    }

    /**
     * Each argument is first handed to T3.e_2.N along with its own name, and only then stored.
     */
    public ImageRequest(String logId, String image) {
        T3.e_2.N(logId, "logId");
        T3.e_2.N(image, "image");
        this.logId = logId;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ImageRequest)) {
            return false;
        }

        if(!T3.e_2.F(this.logId, ((ImageRequest)other).logId)) {
            return false;
        }

        if(!T3.e_2.F(this.image, ((ImageRequest)other).image)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // logId's hash times 31 plus image's hash, so swapping the two strings usually changes the
        // result.
        return this.image.hashCode() + (this.logId.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "ImageRequest(logId=" + this.logId + ", image=" + this.image + ')';
    }
}
