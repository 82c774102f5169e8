/*
 * Hands out the shared ImageRequestSerializer.INSTANCE as the serializer for ImageRequest.
 */
package app.datalayer.model;

public final class ImageRequestCompanion {
    public final u6.b_2 serializer() {
        return ImageRequestSerializer.INSTANCE;
    }
}
