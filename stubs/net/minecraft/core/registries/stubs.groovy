// Stand-in.
package net.minecraft.core.registries
interface Registries { def f_279569_ = 'creative_mode_tab' }
