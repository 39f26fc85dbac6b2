/*
 * Holds one shared composable lambda that draws a back arrow tinted with the Material 3 theme's
 * onSurface colour.
 */
package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.rememberVectorPainter

// ComposableSingletons$AGLoginScreenKt.lambda-1 (AGLoginScreen.kt:118): the back arrow of the login screen.
internal object Lambda1Function {
   /**
    * JvmField makes this a plain static field for Java callers; the lambda is created once and
    * reused.
    */
   @JvmField
   val Instance: @Composable () -> Unit = { LoginContent() }

   @Composable
   fun LoginContent() {
      Icon(rememberVectorPainter(Icons.Filled.ArrowBack), null, tint = MaterialTheme.colorScheme.onSurface)
   }
}
