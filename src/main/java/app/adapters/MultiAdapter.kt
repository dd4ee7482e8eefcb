package app.adapters

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

// Three four-argument lambda bodies share this class; [kind] picks the body and [target] holds its capture.
internal class MultiAdapter(
    private val kind: Int,
    private val target: Any,
) : kotlin.jvm.internal.Lambda<Any?>(4),
    kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Kind 0 builds a typeface, kind 1 builds a cursor, and any other value runs the
        // composable body.
        when (kind) {
            0 -> {
                // Resolves the typeface; a result that may still change is tracked in a new holder.
                val context = p1 as K0.q_2
                val current = p2 as K0.k_2
                val registry = (p3 as K0.i_2).a
                val resolvedWeight = (p4 as K0.j_2).a
                target as N0.d_2
                val result = (target.e as K0.e_2).b(context, current, registry, resolvedWeight)
                // An s_2 result is returned as is; any other result gets a new holder chained to
                // the previous target.j.
                return (if (result !is K0.s_2) {
                    val holder = F2.a_2(result, target.j)
                    target.j = holder
                    holder.d
                } else {
                    result.d
                }) as Typeface
            }
            1 -> {
                // Cursor factory: binds the query's arguments before the cursor is built.
                val db = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val program = f2.h_2(query!!)
                (target as e2.d_2).e(program)
                return SQLiteCursor(driver, editTable, query)
            }
            else -> {
                // Composable content: skips when unchanged, else forwards with the masked change flags.
                val scope = p1 as s.c_2?
                (p2 as Number).toInt()
                val composer = p3 as L.p_2
                // Only bits 0x2 to 0x8 (mask 0xe) are passed on to the target.
                var changed = (p4 as Number).toInt()
                // If neither bit of mask 6 is set, the flag is taken from composer.f(scope): 4
                // when true, 2 otherwise.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // 130 is 0x82: bits 0x80 and 0x2 set, bit 0x1 clear; the body is then skipped when
                // composer.A() holds.
                if ((changed and 0x83) == 130 && composer.A()) {
                    composer.O()
                } else {
                    (target as T.a_2).invoke(scope, composer, changed and 0xe)
                }
                return Unit
            }
        }
    }
}
