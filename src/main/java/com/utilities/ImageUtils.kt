/*
 * Builds remote image URLs, starts the image picker with fixed request codes, and turns picked
 * files into downscaled, upright JPEGs. getUriAndCompressBitmap chains decodeFile, which uses
 * calculateInSampleSize and the EXIF orientation, into saveImage, which writes to external storage
 * and returns a file URI. The request-code constants go to the picker's start calls and come back
 * with its result.
 */
package com.utilities

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import com.esafirm.imagepicker.features.ImagePicker
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object ImageUtils {
    /**
     * Requests a Street View still image of the coordinates, sized 180x180.
     */
    fun generateStreetViewImage(lat: Double, lng: Double): String {
        return "https://maps.googleapis.com/maps/api/streetview?location=$lat,$lng&size=180x180&key=YOUR_GOOGLE_MAPS_API_KEY"
    }

    /**
     * Requests the public profile picture of the given user id, sized 720x720.
     */
    fun faceBookAvatarImage(faceBookUserId: String): String {
        return "https://graph.facebook.com/$faceBookUserId/picture?type=large&width=720&height=720"
    }

    /**
     * Request codes that identify which picker flow returned; takePhoto uses TAKEPHOTOIMAGEPICKER.
     */
    const val CHOOSEPHOTO = 1
    const val TAKEPHOTO = 2
    const val CHOOSE_MULTI_PHOTO = 3
    const val TAKEPHOTOIMAGEPICKER = 4

    fun takePhoto(activity: Activity) {
        ImagePicker.cameraOnly().start(activity, TAKEPHOTOIMAGEPICKER)
    }

    fun choosePhoto(activity: Activity) {
        // Single selection with a camera tile in the grid; the result returns under CHOOSEPHOTO.
        ImagePicker.create(activity) // Activity or Fragment
                .showCamera(true)
                .single()
                .imageDirectory("Camera")
                .start(CHOOSEPHOTO)
    }

    fun chooseMultiPhoto(activity: Activity, limit: Int) {
        // Multiple selection of up to limit items, returned under CHOOSE_MULTI_PHOTO.
        ImagePicker.create(activity) // Activity or Fragment
                .showCamera(true)
                .limit(limit)
                .multi()
                .imageDirectory("Camera")
                .start(CHOOSE_MULTI_PHOTO)
    }

    fun getUriAndCompressBitmap(context: Context, path: String): Uri {
        // Targets 500x500 before sampling; context is not used.
        return saveImage(decodeFile(File(path), 500, 500))
    }

    fun getBitmapUri(inContext: Context, inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        // Stores the bitmap through MediaStore with the title Title and parses the returned path
        // string into a URI.
        val path = MediaStore.Images.Media.insertImage(inContext.contentResolver, inImage, "Title", null)
        return Uri.parse(path)
    }

    fun saveImage(finalBitmap: Bitmap): Uri {

        // Each call writes a new file, named by the current millisecond, under a tedious folder in
        // external storage; use closes the stream after the full-quality JPEG is written.
        val root: String = Environment.getExternalStorageDirectory().toString()
        val myDir = File("$root/tedious")
        myDir.mkdirs()
        val fname: String = "tedious_" + System.currentTimeMillis() + ".jpg"
        val file: File = File(myDir, fname)
        val out: FileOutputStream = FileOutputStream(file)
        out.use {
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
        }
        return Uri.fromFile(file)
    }

    fun decodeFile(f: File, reqWidth: Int, reqHeight: Int): Bitmap {
        var b: Bitmap? = null
        try {
            val o = BitmapFactory.Options()
            // The first pass reads only the dimensions into o, without allocating pixels.
            o.inJustDecodeBounds = true

            FileInputStream(f).use { BitmapFactory.decodeStream(it, null, o) }


            val options1 = BitmapFactory.Options()
            // The second pass decodes at the reduced size chosen from those dimensions.
            options1.inSampleSize = calculateInSampleSize(o, null, reqWidth, reqHeight)


            var decoded: Bitmap? = FileInputStream(f).use { BitmapFactory.decodeStream(it, null, options1) }


            val path = f.path

            // Rotate according to the EXIF orientation
            if (decoded != null) {
                val ei = ExifInterface(path)
                val orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL)

                var rotatedBitmap: Bitmap? = null
                // Only the 90, 180 and 270 orientations rotate; flipped or unknown values keep the
                // bitmap as decoded.
                val angle: Int = when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90

                    ExifInterface.ORIENTATION_ROTATE_180 -> 180

                    ExifInterface.ORIENTATION_ROTATE_270 -> 270

                    else -> 0
                }

                if (angle != 0) {
                    val matrix = Matrix()
                    matrix.setRotate(angle.toFloat())

                    // Rotating Bitmap
                    rotatedBitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
                }
                // The unrotated bitmap is recycled once the rotated one replaces it, to free its
                // pixel memory.
                if (rotatedBitmap != null) {

                    // setting reference to Bitmap
                    decoded.recycle()
                    decoded = rotatedBitmap

                }
            }
            b = decoded
        } catch (e: Exception) {
        } catch (e: OutOfMemoryError) {
        }

        // Exceptions and OutOfMemoryError are caught above, and a null decode leaves b null, so
        // any failure surfaces here as a NullPointerException.
        return b!!
    }

    /**
     * Reads the size from option when given, otherwise from bitmap. The factor follows the shorter
     * side: 4000x3000 at 500x500 gives round(3000/500) = 6, and 800x400 gives round(400/500) = 1.
     */
    fun calculateInSampleSize(option: BitmapFactory.Options?, bitmap: Bitmap?, reqWidth: Int, reqHeight: Int): Int {

        val height: Int
        val width: Int
        if (option != null) {

            height = option.outHeight
            width = option.outWidth
        } else {

            height = bitmap!!.height
            width = bitmap.width
        }


        var inSampleSize = 1

        // Unknown dimensions return 0, which BitmapFactory treats like 1.
        if (height == 0 || width == 0) {
            return 0
        }


        if (height > reqHeight || width > reqWidth) {
            if (width > height) {
                inSampleSize = Math.round(height.toFloat() / reqHeight.toFloat())
            } else {
                inSampleSize = Math.round(width.toFloat() / reqWidth.toFloat())
            }
        }

        return inSampleSize
    }
}
