/*
 * Looks up where a named attribute or uniform lives in a linked GL program, through the attribute
 * and uniform factories. If GL cannot find the name, construction fails with an
 * IllegalStateException.
 */
package app.gl

import android.opengl.GLES20

class ShaderVariable private constructor(program: Int, kind: Kind, name: String) {
    companion object {
        fun attribute(program: Int, name: String): ShaderVariable {
            return ShaderVariable(program, Kind.ATTRIB, name)
        }

        fun uniform(program: Int, name: String): ShaderVariable {
            return ShaderVariable(program, Kind.UNIFORM, name)
        }
    }

    private val name: String
    val location: Int
    val handle: UInt

    init {
        this.name = name

        val programId = program.toUInt().toInt()
        location = when (kind) {
            Kind.ATTRIB -> GLES20.glGetAttribLocation(programId, name)
            Kind.UNIFORM -> GLES20.glGetUniformLocation(programId, name)
        }
        // GL returns -1 for names it cannot find, including variables that were optimised away as
        // unused.
        check(location >= 0) { "Unable to locate $name in program" }

        // handle stores the same non-negative location as an unsigned value.
        this.handle = location.toUInt()
    }

    private enum class Kind {
        ATTRIB,
        UNIFORM
    }
}
