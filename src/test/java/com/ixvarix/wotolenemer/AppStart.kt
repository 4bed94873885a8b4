package com.ixvarix.wotolenemer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.Button
import android.widget.EditText
import com.ixvarix.wotolenemer.presentation.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric (not a test, and not in the test suite):
 * mvn -B test -Dtest=AppStart
 * Starts MainActivity as Android would, prints the start screen and saves it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        // setup() runs create, start, resume and visible, so the start screen is laid out as on a
        // device.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val shown = shownFragment(activity)
        // !! fails at once if the start screen lacks the field.
        val name = activity.findViewById<EditText>(R.id.nameInput)!!
        println("Start screen: ${shown?.javaClass?.simpleName}")
        println("  nickname field: \"${name.text}\" (hint \"${name.hint}\")")
        println("  buttons: ${activity.findViewById<Button>(R.id.findBtn)!!.text}, ${activity.findViewById<Button>(R.id.historyBtn)!!.text}")

        val screen = activity.window.decorView
        // The decor view has a size only after setup() laid it out. A zero width or height makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // A relative path, resolved against the working directory of the run.
        val png = File("target/start-screen.png")
        // The quality 100 is ignored for PNG, which is lossless.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to ${png.absolutePath}")
    }
}
