/*
 * Holds the image strings and numeric id of an upload result, with equals and hashCode written
 * over the images array and id.
 */
package api

import com.google.gson.annotations.SerializedName

data class UploadResultData(
    @SerializedName("IMAGES")
    val images: Array<String>,
    @SerializedName("ID")
    val id: Long
) {
    override fun toString(): String {
        return "UploadResultData(images=${images.contentToString()}, id=$id)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or an object of any other class is never equal.
        if (javaClass != other?.javaClass) return false

        other as UploadResultData

        if (images != other.images) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the element-wise hash of images, then folds in id: with id 5, result r
        // becomes 31 * r + 5.
        var result = images.contentHashCode()
        result = 31 * result + id.hashCode()
        return result
    }
}
