/*
 * Shows one of six fixed images full screen, chosen by an integer extra. Callers launch it through
 * start, which stores the number under the key "num". onCreate reads that key back, and tapping
 * the back image ends the activity.
 */
package com.galnolio.which.play

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.galnolio.which.R
import com.galnolio.which.binding.ActivityPlayDetailBinding

class PlayDetailActivity : AppCompatActivity() {

  lateinit var binding: ActivityPlayDetailBinding

  companion object {
    @JvmStatic
    fun start(context: Context, num: Int) {
      with(Intent(context, PlayDetailActivity::class.java)) {
        putExtra("num", num)
        context.startActivity(this)
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityPlayDetailBinding.inflate(layoutInflater)
    setContentView(binding.root)
    // A missing extra reads as 0. Any value outside 1 to 6 matches no branch, so no image resource
    // is set, e.g. start(context, 7).
    when (intent.getIntExtra("num", 0)) {
      1 -> binding.imageView.setImageResource(R.mipmap.img_play_1)
      2 -> binding.imageView.setImageResource(R.mipmap.img_play_2)
      3 -> binding.imageView.setImageResource(R.mipmap.img_play_3)
      4 -> binding.imageView.setImageResource(R.mipmap.img_play_4)
      5 -> binding.imageView.setImageResource(R.mipmap.img_play_5)
      6 -> binding.imageView.setImageResource(R.mipmap.img_play_6)
    }
    binding.backImageView.setOnClickListener {
      finish()
    }
  }
}
