/*
 * Wraps an OpenGL ES 2.0 shader object. It either adopts an existing id or compiles source through
 * the companion's compile, which deletes the object and throws if compilation fails.
 */
package app.gl

import android.opengl.GLES20

class Shader(private val type: Int, val shader: Int) {
    constructor(type: Int, source: String) : this(type, compile(type, source))

    fun delete() {
        GLES20.glDeleteShader(shader.toUInt().toInt())
    }

    private companion object {
        private fun compile(type: Int, source: String): Int {
            val shader = GLES20.glCreateShader(type.toUInt().toInt()).toUInt().toInt()
            // glGetError also reports errors left over from earlier GL calls, and any of them
            // fails this check.
            check(GLES20.glGetError() == GLES20.GL_NO_ERROR) { "Error during glCreateShader type=$type" }

            GLES20.glShaderSource(shader, source)
            GLES20.glCompileShader(shader)

            val compiled = IntArray(1)
            GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)

            // A compile status of zero means failure. The info log is read before deletion so it
            // can go into the exception message.
            if (compiled[0] == 0) {
                val error = "Could not compile shader $type: '${GLES20.glGetShaderInfoLog(shader)}' source: $source"

                // 释放shader本身
                GLES20.glDeleteShader(shader)
                throw RuntimeException(error)
            }
            return shader
        }
    }
}
