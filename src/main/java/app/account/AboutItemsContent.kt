package app.account

import app.ui.about.AboutItem
import com.norbelia.total.bean.AGAboutBean
import java.util.ArrayList
import u1.l_2
import u1.o_2
import z0.c_2

internal class AboutItemsContent(
    private val aboutItems: ArrayList<*>
) : (c_2, Int, l_2, Int) -> Unit {
    override fun invoke(itemsScope: c_2, index: Int, composer: l_2, changed: Int) {
        renderAboutItem(itemsScope, index, composer, changed)
    }

    fun renderAboutItem(itemsScope: c_2, index: Int, composer: l_2, changed: Int) {
        var dirty = changed
        if ((dirty and 48) == 0) {
            dirty = dirty or (if (composer.i(index)) 32 else 16)
        }
        if ((dirty and 145) == 144 && composer.u()) {
            composer.B()
            return
        }
        if (o_2.H()) {
            o_2.P(
                -1061026722,
                dirty,
                -1,
                "com.norbelia.total.activity.ui.screen.AGMyAccountScreen.<anonymous>.<anonymous>.<anonymous> (AGMyAccountScreen.kt:251)"
            )
        }
        AboutItem(aboutItems.get(index) as AGAboutBean, null, composer, 0, 2)
        if (o_2.H()) {
            o_2.O()
        }
    }
}
