// Stand-in for Minecraft's Particle: it holds its state; nothing moves or is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
   public double f_107212_, f_107213_, f_107214_;
   public double f_107215_, f_107216_, f_107217_;
   public boolean f_107219_;
   public int f_107225_;
   public float f_107226_;

   protected Particle(ClientLevel level, double x, double y, double z) {
      this.f_107212_ = x;
      this.f_107213_ = y;
      this.f_107214_ = z;
   }

   protected void m_107250_(float width, float height) {
   }

   public void m_5989_() {
   }

   public abstract ParticleRenderType m_7556_();
}
