/*
 * Checks MetricRecord's equals and hashCode: records with the same code, name, weight, label and
 * timestamp are equal with equal hashes, and a change in label or timestamp breaks equality.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class MetricRecordTest {

    private fun record(label: String = "l") = MetricRecord().apply {
        code = "c"
        name = "n"
        weight = 1.5
        this.label = label
        timestamp = 42L
    }

    @Test
    fun equalOverAllFiveFields() {
        assertEquals(record(), record())
        assertEquals(record().hashCode(), record().hashCode())
        assertNotEquals(record(), record(label = "other"))
        assertNotEquals(record(), record().apply { timestamp = 43L })
    }
}
